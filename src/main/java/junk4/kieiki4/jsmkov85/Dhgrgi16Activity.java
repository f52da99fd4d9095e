/*
 * Activity that runs a static helper with a ratio, an int and a long before inflating its layout
 * resource in onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dhgrgi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.8885407f, 327511185, 9129566510817190114L);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_dhgrgi16);
	}
	/**
	 * Returns a constant string regardless of inputs.
	 */
	public static String evaluate(float ratio, int number, long value) {

		return "avtw";
	}
}
