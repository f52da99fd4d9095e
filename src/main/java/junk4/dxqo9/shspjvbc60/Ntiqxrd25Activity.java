/*
 * Android activity that calls a static helper returning a fixed long for either boolean value, and
 * then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ntiqxrd25Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp(true);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_ntiqxrd25);
 }
 public static long computeStamp( boolean statement) {
  return  -648782252973903594L;
 }
}
