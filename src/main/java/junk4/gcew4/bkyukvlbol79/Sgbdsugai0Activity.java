/*
 * Activity whose onCreate passes fixed numbers and text to a static helper before setting its
 * layout as the content view.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sgbdsugai0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(-25690192, -8884417252927821913L, 216564759, "neqkc");
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_sgbdsugai0);
	}
	/**
	 * Reads none of its four parameters and returns true regardless.
	 */
	public static boolean evaluate(int number, long value, int otherNumber, String text) {

		return true;
	}
}
