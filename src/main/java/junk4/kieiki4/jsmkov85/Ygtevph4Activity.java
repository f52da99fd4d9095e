/*
 * Activity that calls a static helper with a flag and a ratio, then inflates its layout in
 * onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ygtevph4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(false, 0.1979649f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_ygtevph4);
	}
	/**
	 * Gives the same float result for any flag or ratio passed.
	 */
	public static float evaluate(boolean flag, float ratio) {

		return 0.27552807f;
	}
}
