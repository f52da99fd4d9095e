/*
 * Activity whose onCreate only calls the superclass and then inflates its layout as the screen
 * content.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yaeyjsved10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_yaeyjsved10);
	}
}
