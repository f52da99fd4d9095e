/*
 * Starts an Android screen: base Activity setup, one call to buildName with an int, then the
 * screen's layout set as content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrfimwkp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(-654403811);
    setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_wrfimwkp3);
  }

  /**
   * Returns the same string for every int.
   */
  public static String buildName(int i) {
    return "fbgkhmkbf";
  }
}
