/*
 * Activity whose onCreate passes text, a ratio, a long and an int to a static helper, then shows
 * its layout.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Leaeekh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("oqfvx", 0.21374929f, -2241747302060703287L, 1277193220);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_leaeekh11);
	}
	/**
	 * Returns false without reading any parameter, so null text would not throw.
	 */
	public static boolean evaluate(String text, float ratio, long value, int number) {

		return false;
	}
}
