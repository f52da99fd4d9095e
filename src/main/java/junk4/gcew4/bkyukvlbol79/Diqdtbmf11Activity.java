/*
 * Activity whose onCreate sets the layout resource first and only then calls a static helper with
 * literal arguments.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Diqdtbmf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_diqdtbmf11);

		evaluate(true, 803248398, 0.37493652f, 0.09193363246973774d);
	}
	/**
	 * None of the four parameters are read; the result is the constant true.
	 */
	public static boolean evaluate(boolean flag, int number, float ratio, double amount) {

		return true;
	}
}
