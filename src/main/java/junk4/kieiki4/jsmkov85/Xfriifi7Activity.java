/*
 * Activity that calls a static helper with an int and a double before setting its layout as the
 * content view.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xfriifi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(1482766824, 0.14020511687480253d);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_xfriifi7);
	}
	/**
	 * Gives the same long for any number and amount.
	 */
	public static long evaluate(int number, double amount) {

		return 4675987253339175933L;
	}
}
