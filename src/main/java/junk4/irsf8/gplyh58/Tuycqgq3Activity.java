/*
 * Activity that calls a parameterless static helper in onCreate before setting its layout
 * resource.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tuycqgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate();
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_tuycqgq3);
	}
	/**
	 * Returns the same int constant on every call.
	 */
	public static int evaluate() {

		return 2009534866;
	}
}
