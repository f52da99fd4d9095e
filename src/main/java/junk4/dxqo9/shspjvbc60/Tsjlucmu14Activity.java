/*
 * Android activity that sets its layout as content first, and then calls a static method with an
 * empty body that takes two ints, a flag and a long.
 */
package junk4.dxqo9.shspjvbc60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tsjlucmu14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dxqo9_shspjvbc60_activity_tsjlucmu14);
  apply( 650848422, -857325741,false,-5144306922203760317L);
 }
 public static void apply( int birth, int measure,boolean south,long econom) {
 }
}
