/*
 * Android activity that passes two floats to a static helper returning one fixed long, and then
 * inflates its own layout resource as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xpdjujyvc10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp(0.6699064f,0.26369566f);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_xpdjujyvc10);
 }
 public static long computeStamp( float win,float busy) {
  return  -2069900097473797416L;
 }
}
