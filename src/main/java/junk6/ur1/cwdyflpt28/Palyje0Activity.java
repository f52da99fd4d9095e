/*
 * Shows one layout when the activity is created, after calling a static boolean helper with a
 * float, two strings and a double.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Palyje0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isEnabled(0.25760978F, "yall", 0.6150820754588179D, "bpneh");

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_palyje0);
  }

  /**
   * Always returns true, because no parameter is read, so null message or label values are
   * accepted.
   */
  public static boolean isEnabled(float factor, String message, double level, String label) {
    return true;
  }

}
