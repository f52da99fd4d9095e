/*
 * Activity whose onCreate passes two doubles, a long and an int to a static helper before setting
 * its layout resource.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pqwjbnnrd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(0.3087906393725659d, 0.7102714574794765d,
				4463614306906844410L, 79859843);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_pqwjbnnrd1);
	}
	/**
	 * Returns a fixed float and never examines its arguments, so NaN amounts or extreme values
	 * cannot change the result.
	 */
	public static float evaluate(double amount, double otherAmount, long value, int number) {

		return 0.601636f;
	}
}
