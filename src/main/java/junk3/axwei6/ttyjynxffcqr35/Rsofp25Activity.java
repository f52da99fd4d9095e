/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rsofp25Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(0.3997282161195165, 7872213179122829298L, false, -3856049550471510552L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_rsofp25);
	}
	/**
	 * Returns one fixed double for every input; the amount, both seeds and the flag are never
	 * read.
	 */
	public static double compute(double amount, long seed, boolean flag, long otherSeed) {
		return 0.49635262926312673;
	}
}
