/*
 * Android activity that passes a float to a static helper returning a fixed long, and then sets
 * its own layout resource as the content view.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qppycrq11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp(0.463884f);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_qppycrq11);
 }
 public static long computeStamp( float moon) {
  return  604308030075208571L;
 }
}
