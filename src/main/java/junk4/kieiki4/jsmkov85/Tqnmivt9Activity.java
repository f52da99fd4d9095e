/*
 * Activity whose onCreate passes two floats, a double and a flag to a static helper, then sets its
 * layout.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tqnmivt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.87249345f, 0.569406528028857d, false, 0.76042944f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_tqnmivt9);
	}
	/**
	 * The result is a constant float; none of the four parameters influence it.
	 */
	public static float evaluate(float ratio, double amount, boolean flag,
			float otherRatio) {

		return 0.40858853f;
	}
}
