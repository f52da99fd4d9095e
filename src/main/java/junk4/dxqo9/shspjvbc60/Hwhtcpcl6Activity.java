/*
 * Android activity whose onCreate passes a double to a static helper that returns a fixed double,
 * and then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hwhtcpcl6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale( 0.21758141186068847);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_hwhtcpcl6);
 }
 public static double computeScale( double bicycle) {
  return 0.4109805455831579;
 }
}
