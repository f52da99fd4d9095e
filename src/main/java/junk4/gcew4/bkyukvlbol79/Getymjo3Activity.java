/*
 * Activity that sets its layout right after the base onCreate, then calls a static helper with
 * literal arguments.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Getymjo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_getymjo3);

		evaluate("wax", 0.10931808f, -855490789, false);
	}
	/**
	 * All four parameters are ignored; a null text is accepted because nothing dereferences it.
	 */
	public static float evaluate(String text, float ratio, int number, boolean flag) {

		return 0.28702074f;
	}
}
