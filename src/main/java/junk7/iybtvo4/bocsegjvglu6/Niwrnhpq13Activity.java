/*
 * Activity that passes a float to an empty static task in onCreate, then sets its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Niwrnhpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.14901632f);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_niwrnhpq13);
	}
    /**
     * Does nothing with the value; the body is empty.
     */
    public static void runTask(float value) {
    }

}
