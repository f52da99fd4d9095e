/*
 * On creation, this screen runs the base setup and calls computeWeight with a long and a flag.
 * That method returns one fixed double for every input, and the screen then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Debsw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5649348151369031743L, false);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_debsw21);
	}

	public static double computeWeight(long size, boolean threshold) {
		return 0.6889359937957633;
	}

}
