/*
 * Android activity that calls a static helper with no arguments that returns a fixed string, and
 * then inflates its own layout resource as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yxbgeg2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeText();
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_yxbgeg2);
 }
 public static java.lang.String computeText() {
  return "cau";
 }
}
