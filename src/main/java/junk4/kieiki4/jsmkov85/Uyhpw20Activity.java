/*
 * Activity that calls a static helper with a flag and a ratio, then inflates its layout resource
 * in onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uyhpw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(true, 0.028892577f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_uyhpw20);
	}
	/**
	 * Returns a fixed negative long regardless of the flag or ratio.
	 */
	public static long evaluate(boolean flag, float ratio) {

		return -4324486744407386153L;
	}
}
