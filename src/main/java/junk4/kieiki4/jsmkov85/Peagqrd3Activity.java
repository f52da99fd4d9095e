/*
 * Activity that calls a static helper with a flag and an int, then inflates its layout as the
 * content view.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Peagqrd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(true, -2108117457);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_peagqrd3);
	}
	/**
	 * Gives the same long result for any flag and number.
	 */
	public static long evaluate(boolean flag, int number) {

		return 1831181118447918877L;
	}
}
