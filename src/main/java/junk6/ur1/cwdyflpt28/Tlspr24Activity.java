/*
 * Inflates one layout when the activity is created, then passes a local boolean to an empty static
 * method.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tlspr24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_tlspr24);


    boolean value = true;
    resetState(value);
  }


  /**
   * The body is empty, so true and false both leave the activity unchanged.
   */
  public static void resetState(boolean value) {}
}
