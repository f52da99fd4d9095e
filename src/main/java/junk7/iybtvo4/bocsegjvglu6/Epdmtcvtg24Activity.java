/*
 * Activity that sets its layout first and only afterwards calls a static double helper, so here
 * the content view exists before the helper runs.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Epdmtcvtg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_epdmtcvtg24);
		computeRatio("dwm",6475182637019114940l,0.8759675246931287);
	}
    /**
     * Returns 0.36764963059811606; text is never read, so null has no effect.
     */
    public static double computeRatio(String text,long seed,double ratio) {
        return 0.36764963059811606;
    }

}
