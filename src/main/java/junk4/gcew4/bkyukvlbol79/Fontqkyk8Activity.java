/*
 * Screen activity whose onCreate runs a static helper, which has no side effects, before inflating
 * its layout.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fontqkyk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(-1237633604, "rgnhntdyde");
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_fontqkyk8);
	}
	/**
	 * Returns one fixed float; neither the number nor the text, even if null, is examined.
	 */
	public static float evaluate(int number, String text) {

		return 0.32355994f;
	}
}
