/*
 * Shows one screen: a static helper runs with literal arguments in onCreate, then the layout
 * resource becomes the content view.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vbkxjlis10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("jqqtp", 0.8948879f, -507634796, -6367418174388660090L);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_vbkxjlis10);
	}
	/**
	 * Returns a fixed long; the text, ratio, number and value passed in have no influence.
	 */
	public static long evaluate(String text, float ratio, int number, long value) {

		return 5808774676038287335L;
	}
}
