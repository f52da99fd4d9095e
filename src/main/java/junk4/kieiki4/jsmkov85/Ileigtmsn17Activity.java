/*
 * Activity that calls a static helper with a single flag before setting its layout as the content
 * view.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ileigtmsn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(false);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_ileigtmsn17);
	}
	/**
	 * Gives the same long whether the flag is true or false.
	 */
	public static long evaluate(boolean flag) {

		return 4530829268027474730L;
	}
}
