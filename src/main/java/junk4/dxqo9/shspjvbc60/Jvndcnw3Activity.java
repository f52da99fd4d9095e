/*
 * Android activity that calls a static helper returning one fixed string for any long value, and
 * then sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvndcnw3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeText( 1510116425639425976L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_jvndcnw3);
 }
 public static java.lang.String computeText( long grain) {
  return "lmmuedwro";
 }
}
