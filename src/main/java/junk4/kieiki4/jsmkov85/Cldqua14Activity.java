/*
 * Activity that calls a static helper with a long value in onCreate and then sets its layout as
 * content.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cldqua14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(2272607141423864871L);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_cldqua14);
	}
	/**
	 * Returns one fixed double; the long argument is not read.
	 */
	public static double evaluate(long value) {

		return 0.30470726343986854d;
	}
}
