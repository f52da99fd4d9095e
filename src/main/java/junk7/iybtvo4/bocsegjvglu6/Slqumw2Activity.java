/*
 * Activity that calls a one-argument int helper in onCreate and then sets its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Slqumw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.05257517f);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_slqumw2);
	}
    /**
     * Returns 2055747782 regardless of the float passed.
     */
    public static int computeCode(float count) {
        return 2055747782;
    }

}
