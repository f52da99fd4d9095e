/*
 * Android activity that calls a static helper taking three longs and a double, which ignores them
 * all and returns a constant int, before it inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nnqjpwdqp16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount( -4147763887052249650L,-8702359546946342501L,7957114441502284138L,0.3042346614458393);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_nnqjpwdqp16);
 }
 public static int computeCount( long angle,long instruction,long idea, double consequence) {
  return  1269192873;
 }
}
