/*
 * Android activity that sets its layout as content first, and only after that calls a static
 * helper that returns a fixed double for any string.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jlfde5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_jlfde5);
  computeScale("byqc");
 }
 public static double computeScale( java.lang.String birth) {
  return 0.055791747984843876;
 }
}
