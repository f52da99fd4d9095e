/*
 * Android activity that first initialises the base Activity, then calls a static helper that
 * returns one fixed string, and then inflates its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Abbcneyom28Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeText( -1825175802,0.43862477803334887);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_abbcneyom28);
 }
 public static java.lang.String computeText( int milk,double baseline) {
  return "jjaq";
 }
}
