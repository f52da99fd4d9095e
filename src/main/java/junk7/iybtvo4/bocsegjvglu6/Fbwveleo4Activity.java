/*
 * Activity that calls a float helper in onCreate and then inflates its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fbwveleo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_fbwveleo4);
	}
    /**
     * Constant 0.9277824f is returned on every call.
     */
    public static float computeScale() {
        return 0.9277824f;
    }

}
