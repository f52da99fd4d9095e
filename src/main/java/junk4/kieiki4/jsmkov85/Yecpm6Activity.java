/*
 * Activity that sets its layout first and then calls a static helper with two strings during
 * onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yecpm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_yecpm6);

		evaluate("rjmkf", "xudasfpfi");
	}
	/**
	 * Returns a fixed double without touching either string, so nulls would not throw.
	 */
	public static double evaluate(String text, String otherText) {

		return 0.5780330623610789d;
	}
}
