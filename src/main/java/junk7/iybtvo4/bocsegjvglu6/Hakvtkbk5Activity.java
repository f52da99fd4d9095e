/*
 * Activity that inflates its layout before calling a boolean helper with two doubles and a string.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hakvtkbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_hakvtkbk5);
		computeFlag(0.8751235112644986,0.7545010050026207,"tjet");
	}
    /**
     * Returns false for any inputs, including null text or NaN ratios.
     */
    public static boolean computeFlag(double ratio,double ratio2,String text) {
        return false;
    }

}
