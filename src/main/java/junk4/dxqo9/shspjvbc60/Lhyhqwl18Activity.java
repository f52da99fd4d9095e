/*
 * Android activity that calls a static helper returning a fixed int for whatever string and double
 * it gets, and then inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lhyhqwl18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount("sxgjxop", 0.7054708071160816);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_lhyhqwl18);
 }
 public static int computeCount( java.lang.String balance, double servant) {
  return  1967487384;
 }
}
