/*
 * Activity whose onCreate invokes a static helper and then sets the layout resource for its single
 * screen.
 */
package junk4.irsf8.gplyh58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Brfdmwntg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(-8373649726233234878L, true, -2005351486);
		setContentView(R.layout.junk4_irsf8_gplyh58_activity_brfdmwntg4);
	}
	/**
	 * Parameters are ignored; every call yields the same float.
	 */
	public static float evaluate(long value, boolean flag, int number) {

		return 0.3085271f;
	}
}
