/*
 * On creation, this screen runs the base setup and calls computeWindowScale with a label, a double
 * and two ints. It gets back a constant float regardless of them, then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ouhwohh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindowScale("wmpuvu", 0.9094615882081362, -1893757261, -1581359943);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_ouhwohh11);
	}

	public static float computeWindowScale(String label, double scale, int rate, int padding) {
		return 0.42622018f;
	}

}
