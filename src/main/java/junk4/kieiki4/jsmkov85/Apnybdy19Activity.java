/*
 * Activity that passes a string to a static helper in onCreate, then shows its layout resource.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Apnybdy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("qlmcwgcsf");
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_apnybdy19);
	}
	/**
	 * Returns true without reading the text, so a null argument would not throw.
	 */
	public static boolean evaluate(String text) {

		return true;
	}
}
