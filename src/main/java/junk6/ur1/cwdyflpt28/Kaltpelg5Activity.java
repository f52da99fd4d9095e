/*
 * Shows one layout when the activity is created, after calling an empty static method with a key,
 * a flag and two numbers.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kaltpelg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);

    logEvent("ymykdko",
             false,
             0.2819609F,
             0.4709567961364025);

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_kaltpelg5);
  }

  /**
   * The body is empty, so a null key is accepted and the call produces no output and changes no
   * state.
   */
  public static void logEvent(String key, boolean flag, float floatValue, double doubleValue) {}
}
