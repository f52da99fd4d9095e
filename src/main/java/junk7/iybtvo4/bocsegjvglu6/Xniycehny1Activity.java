/*
 * Activity that calls a boolean helper with a double, a flag and two floats before inflating its
 * layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xniycehny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.15030043008915994,true,0.7582961f,0.22840792f);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_xniycehny1);
	}
    /**
     * Returns false whatever the inputs.
     */
    public static boolean computeFlag(double left,boolean status,float value,float ratio) {
        return false;
    }

}
