/*
 * Activity that calls a parameterless static helper in onCreate before inflating its layout
 * resource.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Taxqdio18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate();
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_taxqdio18);
	}
	/**
	 * Returns one fixed double on every call.
	 */
	public static double evaluate() {

		return 0.40095603955115877d;
	}
}
