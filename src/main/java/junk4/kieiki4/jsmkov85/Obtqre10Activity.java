/*
 * Activity that calls a static helper with text, two longs and a ratio during onCreate, then sets
 * its layout resource.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Obtqre10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("mpygxso", 836405818130849288L,
				5843320450829640401L, 0.45576823f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_obtqre10);
	}

	/**
	 * Returns a constant negative long; all four inputs, including the text, are ignored, so
	 * extreme or null values do not matter.
	 */
	public static long evaluate(String text, long value, long otherValue, float ratio) {

		return -3083365338920579329L;
	}
}
