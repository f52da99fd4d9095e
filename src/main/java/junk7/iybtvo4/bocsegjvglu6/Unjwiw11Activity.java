/*
 * Activity that calls an empty four-argument static task during creation, then sets its layout.
 */
package junk7.iybtvo4.bocsegjvglu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Unjwiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.34164856918377284,-451142075,false,0.2740698682082183);
		setContentView(R.layout.junk7_iybtvo4_bocsegjvglu6_activity_unjwiw11);
	}
    /**
     * Empty body: no state changes and nothing returned.
     */
    public static void runTask(double scale,int count,boolean value,double ratio) {
    }

}
