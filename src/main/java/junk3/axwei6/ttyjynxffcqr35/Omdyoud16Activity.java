/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Omdyoud16Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(4745851740381523514L, 0.0689188119129236, false);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_omdyoud16);
	}
	/**
	 * Returns one fixed float for every input; the seed, amount and flag are not read.
	 */
	public static float compute(long seed, double amount, boolean flag) {
		return 0.11442006f;
	}
}
