/*
 * On creation, this screen runs the base setup and calls computeLimit with two floats and a
 * double. That method returns a fixed int unaffected by these arguments, and the screen then
 * inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lmrnnpjop13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.0844416f, 0.0635591670383362, 0.7220811f);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_lmrnnpjop13);
	}

	public static int computeLimit(float source, double width, float speed) {
		return 1584325918;
	}

}
