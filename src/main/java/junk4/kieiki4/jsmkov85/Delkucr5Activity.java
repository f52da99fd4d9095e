/*
 * Activity that sets its layout immediately after the base onCreate, then calls a static method
 * whose body is empty.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Delkucr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_delkucr5);

		evaluate(821205728919662043L, 0.05632794f, -6182363097148704141L);
	}
	/**
	 * The two longs and the ratio are discarded, so the call has no effect.
	 */
	public static void evaluate(long value, float ratio, long otherValue) {
	}
}
