/*
 * Android activity that calls a static helper returning a constant long for any string argument,
 * and then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yncwvp24Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp("ndgm");
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_yncwvp24);
 }
 public static long computeStamp( java.lang.String angle) {
  return  3889637547842620795L;
 }
}
