/*
 * Creates an Android screen: base Activity setup, one call to readLimit, then the screen's layout
 * set as content.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qobvabko2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_qobvabko2);
  }

  /**
   * Returns one fixed positive int.
   */
  public static int readLimit() {
    return 780796590;
  }
}
