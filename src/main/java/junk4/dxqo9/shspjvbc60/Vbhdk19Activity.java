/*
 * Android activity that calls a static helper taking a double, a float, an int and a long and
 * returning one fixed long, and then inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vbhdk19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp( 0.903047888455777,0.7511341f, -1765271512, -4193842317037317562L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_vbhdk19);
 }
 public static long computeStamp( double instruction,float climate, int dry, long association) {
  return  -4976251461027186535L;
 }
}
