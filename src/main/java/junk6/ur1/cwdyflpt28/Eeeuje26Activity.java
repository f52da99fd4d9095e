/*
 * Shows one layout when the activity is created, after first calling a static scoring helper.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eeeuje26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(false, -1303983146);
    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_eeeuje26);
  }

  /**
   * Neither argument is read, so any flag and any level, including negative ones, return the same
   * double.
   */
  public static double scoreFor(boolean active, int level) {
    return 0.6746938120140891;
  }
}
