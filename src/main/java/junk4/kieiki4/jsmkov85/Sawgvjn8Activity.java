/*
 * Activity that calls a static helper with two doubles and an int, then sets its layout as the
 * single screen.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sawgvjn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.24288289102316918d, 2066049931,
				0.6813875393407302d);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_sawgvjn8);
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean evaluate(double amount, int number, double otherAmount) {

		return true;
	}
}
