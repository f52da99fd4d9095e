/*
 * Sets one layout when the activity is created, after calling a static visibility helper with a
 * flag and an int.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rqbgevgti23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);




    isVisible(false,
                              506238291);

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_rqbgevgti23);
  }

  /**
   * Always returns true, because flag and amount are never read, so false gives the same result as
   * true.
   */
  public static boolean isVisible(boolean flag, int amount) {
    return true;
  }

}
