/*
 * On creation, this screen runs the base setup and calls computeSpeed with a long, two ints and a
 * flag. That method returns the same small float for all of them, and the screen then inflates its
 * layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jkkej19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-4809435801561607252L, 1974990248, false, 1650428958);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_jkkej19);
	}

	public static float computeSpeed(long interval, int offset, boolean factor, int mode) {
		return 0.010489464f;
	}

}
