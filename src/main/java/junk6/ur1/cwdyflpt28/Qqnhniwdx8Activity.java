/*
 * Inflates one layout when the activity is created, after calling a static helper that returns a
 * fixed float.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qqnhniwdx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);






    defaultScale();

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_qqnhniwdx8);
  }

  /**
   * Has no parameters and reads no state, so every call gives the same float.
   */
  public static float defaultScale() {
    return 0.38063985F;
  }
}
