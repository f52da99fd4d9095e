/*
 * Inflates one layout when the activity is created, after calling a static helper with four mixed
 * arguments whose result is not stored.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Elybwhve18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    estimateScore(0.19580019F, "vdwjvo", 0.9920092709859739D, "vhvhvnykhi");

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_elybwhve18);
  }

  /**
   * None of the four parameters is read, so null strings are accepted and every call returns one
   * fixed double.
   */
  public static double estimateScore(float centiValue, String str, double ratio, String statusValue) {
    return 0.03788123705008428;
  }

}
