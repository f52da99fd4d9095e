/*
 * Android activity that calls a static float helper, which ignores both its arguments and returns
 * a constant, before it inflates its own layout resource.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gjnfnuvi7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( -1978992965742990809L,true);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_gjnfnuvi7);
 }
 public static float computeRatio( long momentum,boolean honest) {
  return  0.13852435f;
 }
}
