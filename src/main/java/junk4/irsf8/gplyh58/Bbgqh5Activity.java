/*
 * Activity that calls a static helper with a string, a flag and an int, then sets its layout as
 * the screen content.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bbgqh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("prsgdftbls", true, 367047853);
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_bbgqh5);
	}
	/**
	 * Returns a constant int independent of its inputs.
	 */
	public static int evaluate(String text, boolean flag, int number) {

		return 802145993;
	}
}
