/*
 * Android activity whose onCreate calls a static helper that takes an int, two flags and a string
 * and returns a constant float, and then inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mgbpgon4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( -727774018,true,"aqponle",true);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_mgbpgon4);
 }
 public static float computeRatio( int hand,boolean driving,java.lang.String negative,boolean tiny) {
  return  0.7401852f;
 }
}
