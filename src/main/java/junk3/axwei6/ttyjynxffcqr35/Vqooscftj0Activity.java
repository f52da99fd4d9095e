/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vqooscftj0Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(-512269563, 0.6478308683485783, 0.22867572f, -4366419819319258295L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_vqooscftj0);
	}
	/**
	 * Returns one fixed double; the count, amount, ratio and seed are not read, so any input gives
	 * it.
	 */
	public static double compute(int count, double amount, float ratio, long seed) {
		return 0.230438576015491;
	}
}
