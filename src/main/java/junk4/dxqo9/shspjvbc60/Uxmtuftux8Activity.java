/*
 * Android activity that passes an int and a float to a static helper returning a constant double,
 * and then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uxmtuftux8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale( 1108823965,0.61156f);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_uxmtuftux8);
 }
 public static double computeScale( int heart, float growth) {
  return 0.4620538695928629;
 }
}
