/*
 * Activity that inflates its layout in onCreate and then calls a static method with an empty body.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lrdpy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_lrdpy9);

		evaluate(0.7457610436109751d);
	}
	/**
	 * Does nothing with the amount, so calling it neither alters state nor throws.
	 */
	public static void evaluate(double amount) {
	}
}
