/*
 * Android activity that calls a static method with an empty body on a double and an int, and then
 * sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wkfbogj22Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  apply(0.4832089723228381, 964995798);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_wkfbogj22);
 }
 public static void apply( double opposite, int dog) {
 }
}
