/*
 * Android activity that calls a static helper taking a flag, a long and a float and returning a
 * constant int, before it inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sefor20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount(false,1783157270586811180L,0.14926928f);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_sefor20);
 }
 public static int computeCount( boolean dawn,long human,float negotiation) {
  return  -1778714257;
 }
}
