/*
 * Android activity that calls a static helper returning one fixed string whatever boolean it
 * receives, and then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Liqiudoao12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeText(true);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_liqiudoao12);
 }
 public static java.lang.String computeText( boolean null_type_param) {
  return "mjqevnti";
 }
}
