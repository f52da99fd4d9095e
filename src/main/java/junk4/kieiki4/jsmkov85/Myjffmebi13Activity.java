/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Myjffmebi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate();
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_myjffmebi13);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void evaluate() {
	}
}
