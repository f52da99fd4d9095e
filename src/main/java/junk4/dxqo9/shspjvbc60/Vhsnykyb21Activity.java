/*
 * Android activity that calls a static helper taking two longs, a flag and a double, which returns
 * a constant float, before it inflates its own layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vhsnykyb21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( -8027988143300915656L,true,1682536039338836243L, 0.02018123566060781);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_vhsnykyb21);
 }
 public static float computeRatio( long identity,boolean drinking,long duck, double dry) {
  return  0.14778906f;
 }
}
