/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pvptliavq5Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(0.06404261075195827, -5660620700229410297L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_pvptliavq5);
	}
	/**
	 * Returns the same negative int for any amount and seed, since neither parameter is read.
	 */
	public static int compute(double amount, long seed) {
		return -215581718;
	}
}
