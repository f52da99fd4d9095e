/*
 * On creation, this screen runs the base setup and calls computeGain, which returns a single fixed
 * float and takes no arguments. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gtlru8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_gtlru8);
	}

	public static float computeGain() {
		return 0.96003383f;
	}

}
