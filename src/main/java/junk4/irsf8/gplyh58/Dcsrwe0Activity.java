/*
 * Activity that calls a static helper with one double and then sets its layout resource as the
 * content.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dcsrwe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.26302369658959157d);
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_dcsrwe0);
	}
	/**
	 * Returns a fixed string literal for any amount.
	 */
	public static String evaluate(double amount) {

		return "sfl";
	}
}
