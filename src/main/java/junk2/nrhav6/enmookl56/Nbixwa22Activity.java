/*
 * On creation, this screen runs the base setup and calls computeTokenValue with a literal long.
 * That method returns one constant long for any size, and the screen then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nbixwa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenValue(-691074812514789216L);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_nbixwa22);
	}

	public static long computeTokenValue(long size) {
		return 4823564125931297268L;
	}

}
