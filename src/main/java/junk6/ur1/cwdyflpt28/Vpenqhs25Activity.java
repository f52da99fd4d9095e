/*
 * Sets one layout when the activity is created, after calling a static helper with a scale and a
 * ratio.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vpenqhs25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeoutMillis(0.95059776F, 0.406825026645552D);
    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_vpenqhs25);






  }

  /**
   * Both arguments are ignored, so every call returns the same long and nothing is converted from
   * seconds or scaled.
   */
  public static long timeoutMillis(float scale, double ratio) {
    return 6763966988364349367L;
  }
}
