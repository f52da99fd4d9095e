/*
 * Activity that calls a static helper with fixed arguments and then sets its layout resource as
 * the screen content.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cnffll6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(false, 0.9538595f);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_cnffll6);
	}
	/**
	 * Returns a constant long whatever flag or ratio is passed in.
	 */
	public static long evaluate(boolean flag, float ratio) {

		return -3767270583029272034L;
	}
}
