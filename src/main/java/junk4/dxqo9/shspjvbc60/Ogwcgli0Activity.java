/*
 * Android activity that calls a static helper taking an int, a string, a flag and a double and
 * returning a constant float, and then inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ogwcgli0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( 1572697425,"kxn",true, 0.6749043888483602);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_ogwcgli0);
 }
 public static float computeRatio( int matter,java.lang.String bottle,boolean cricket, double idea) {
  return  0.68759620f;
 }
}
