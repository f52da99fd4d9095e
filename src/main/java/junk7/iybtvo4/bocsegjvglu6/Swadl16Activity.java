/*
 * Activity that calls a float helper with two doubles, a flag and a string before inflating its
 * layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Swadl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6127737413285372,false,0.33487937046558125,"qcwlx");
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_swadl16);
	}
    /**
     * Always 0.3944732f; the arguments, even a null text, have no effect.
     */
    public static float computeScale(double ratio,boolean left,double scale,String text) {
        return 0.3944732f;
    }

}
