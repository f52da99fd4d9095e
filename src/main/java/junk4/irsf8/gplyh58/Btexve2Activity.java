/*
 * Activity that makes a static call with a string that does nothing in onCreate, then inflates its
 * layout.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Btexve2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("mkfva");
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_btexve2);
	}
	/**
	 * Empty body: the text, null or not, is never used.
	 */
	public static void evaluate(String text) {
	}
}
