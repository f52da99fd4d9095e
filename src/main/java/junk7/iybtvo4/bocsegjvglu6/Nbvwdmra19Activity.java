/*
 * Activity that calls a float helper with a label, a long and a double, then inflates its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nbvwdmra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("het",1356830100634742087l,0.5924807986163396);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_nbvwdmra19);
	}
    /**
     * Returns 0.10428643f for any label, count or ratio.
     */
    public static float computeScale(String label,long count,double ratio) {
        return 0.10428643f;
    }

}
