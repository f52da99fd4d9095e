/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper with a single
 * double.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rosdbfi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_rosdbfi4);

		evaluate(0.7509780822560088d);
	}
	/**
	 * Ignores the amount and returns false, so NaN or infinite input behaves the same.
	 */
	public static boolean evaluate(double amount) {

		return false;
	}
}
