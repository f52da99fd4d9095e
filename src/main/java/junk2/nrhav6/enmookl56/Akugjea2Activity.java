/*
 * On creation, this screen runs the base setup and inflates its layout. It then calls
 * computeRatio, which returns a fixed double whatever coefficient it is given.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Akugjea2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_akugjea2);
		computeRatio(0.07573516591452822);
	}

	public static double computeRatio(double coef) {
		return 0.4876554142717555;
	}

}
