/*
 * On creation, this screen runs the base setup and calls computeAngle, which takes no input and
 * returns a single fixed double. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uvkfm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_uvkfm25);
	}

	public static double computeAngle() {
		return 0.5169306375914207;
	}

}
