/*
 * Android activity that calls a static method with an empty body, passing a flag, two strings and
 * a float, before it inflates its layout.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Insgwhl9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  apply(false,"jyjj","psylc", 0.8244527f);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_insgwhl9);
 }
 public static void apply( boolean act,java.lang.String roll,java.lang.String solid,float scale) {
 }
}
