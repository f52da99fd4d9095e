/*
 * On creation, this screen runs the base setup and calls computeLevelRange with two literal
 * doubles. That method returns one constant long no matter their values, and the screen then
 * inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pkmacx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelRange(0.9512265217893844, 0.7986275422169006);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_pkmacx20);
	}

	public static long computeLevelRange(double range, double level) {
		return 2106155341281592882L;
	}

}
