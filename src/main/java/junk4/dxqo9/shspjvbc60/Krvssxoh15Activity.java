/*
 * Android activity that just runs the base onCreate and then inflates its own layout resource as
 * the screen's content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Krvssxoh15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_krvssxoh15);
 }
}
