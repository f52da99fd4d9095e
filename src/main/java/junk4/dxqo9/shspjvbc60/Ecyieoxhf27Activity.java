/*
 * On creation, this activity runs a static check that returns true for any long argument, and then
 * sets its own layout as content.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ecyieoxhf27Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeFlag(3471346694862750585L);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_ecyieoxhf27);
 }
 public static boolean computeFlag( long parent){
  return true;
 }
}
