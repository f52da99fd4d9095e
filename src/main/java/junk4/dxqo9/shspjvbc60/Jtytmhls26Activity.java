/*
 * Android activity that calls a static helper returning a constant float whatever its long
 * argument is, and then inflates its own layout resource.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jtytmhls26Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( 4803492049598113169L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_jtytmhls26);
 }
 public static float computeRatio( long chip) {
  return  0.3817299f;
 }
}
