/*
 * Activity that calls a one-argument float helper during creation and then inflates its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jkpevu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8705322f);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_jkpevu17);
	}
    /**
     * Returns 0.24608606f; the input ratio does not influence it.
     */
    public static float computeScale(float ratio) {
        return 0.24608606f;
    }

}
