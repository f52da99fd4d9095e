/*
 * Creates a screen whose setup is only the superclass call followed by inflating a single layout
 * resource.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xcxapcr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {



    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_xcxapcr21);
  }
}
