/*
 * Android activity whose onCreate calls a static helper that returns one constant float whatever
 * its three arguments are, and then inflates its own layout resource.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dtkoh1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( 687459208,true,-2133700156);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_dtkoh1);
 }
 public static float computeRatio( int buy,boolean decrease,int south) {
  return  0.6100983f;
 }
}
