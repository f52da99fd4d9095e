/*
 * Creates an Android screen that runs the base onCreate, calls applyCurve with three floats and a
 * double, then inflates its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xsirf23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCurve(0.23698056f, 0.07057333f, 0.803531f, 0.039484032482289044);
    setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_xsirf23);
  }

  /**
   * The body is empty, so no argument is read and no state changes.
   */
  public static void applyCurve(float f, float g, float h, double d) {
  }
}
