/*
 * Activity that runs a static helper with no side effects during onCreate before inflating its
 * layout resource.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bigmtgf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.919132999215341d, 645096313121390920L);
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_bigmtgf1);
	}
	/**
	 * Returns true for any amount and value passed.
	 */
	public static boolean evaluate(double amount, long value) {

		return true;
	}
}
