/*
 * Shows one layout on creation, then calls compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bwlprsu27Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_bwlprsu27);
		compute(0.050724626f, 1965901472455040918L, 1211356984, 0.902417010393629);
	}
	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static boolean compute(float ratio, long seed, int count, double amount) {
		return true;
	}
}
