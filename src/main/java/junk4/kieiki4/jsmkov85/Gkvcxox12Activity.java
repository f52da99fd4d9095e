/*
 * Activity that calls a static helper with one long and then sets its layout resource in onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gkvcxox12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(2772906538037795895L);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_gkvcxox12);
	}
	/**
	 * Returns a fixed negative long for every input value.
	 */
	public static long evaluate(long value) {

		return -4607832659511753018L;
	}
}
