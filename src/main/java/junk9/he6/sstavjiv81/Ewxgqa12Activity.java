/*
 * Inflates the layout on creation, then calls a static helper with two doubles and a long and
 * discards its result.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ewxgqa12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_ewxgqa12);
		compute(0.32894888847495163,0.9390152954102317,-924075125757781209L);
	}
	/**
	 * Returns one fixed long whatever is passed in.
	 */
	public static long compute(double firstRatio, double secondRatio, long number){return -8318663779299006074L;}
}
