/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rkwcj12Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(2821299961509579261L, 5841267403812592455L, 0.4803725079088025, "twiil");
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_rkwcj12);
	}
	/**
	 * Returns one fixed float whatever the two seeds, amount and text are, since none is read.
	 */
	public static float compute(long seed, long otherSeed, double amount, String text) {
		return 0.05663407f;
	}
}
