/*
 * Android activity that calls a static helper taking two strings, an int and a long, which returns
 * one fixed long, and then inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tbjyj23Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp("ucf","prqxg", -1863089838,-7861741383596917998L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_tbjyj23);
 }
 public static long computeStamp( java.lang.String cricket,java.lang.String narrow, int amount,long thigh) {
  return  8845442466810184726L;
 }
}
