/*
 * Activity that calls a double helper with a label, a float, a double and a long before inflating
 * its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kbnfmvyix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("pppsnteu",0.8466525f,0.5777892378492072,-6864650740974013226l);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_kbnfmvyix6);
	}
    /**
     * Always returns 0.5929014893207035, so a null label makes no difference.
     */
    public static double computeRatio(String label,float scale,double ratio,long seed) {
        return 0.5929014893207035;
    }

}
