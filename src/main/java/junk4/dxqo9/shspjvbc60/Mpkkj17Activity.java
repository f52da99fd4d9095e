/*
 * Android activity that passes a long to a static helper returning a fixed float, and then sets
 * its own layout resource as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mpkkj17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio( 2871768361498277637L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_mpkkj17);
 }
 public static float computeRatio( long selected) {
  return  0.8087497f;
 }
}
