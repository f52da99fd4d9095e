/*
 * Shows one layout when the activity is created, after calling a static boolean helper with one
 * double.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ylwevnmkt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.44404096420008177D);
    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_ylwevnmkt11);
  }

  /**
   * Always returns true, because value is never read, so 0.0 and negative inputs give the same
   * result.
   */
  public static boolean isActive(double value) {
    return true;
  }
}
