/*
 * Activity whose onCreate calls an empty static method with literal arguments and then sets the
 * layout resource.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ebtbhklbq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(-8065314785416016749L, false, -1906659422, 0.14084083f);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_ebtbhklbq2);
	}
	/**
	 * The body is empty, so this call has no effect on the activity or on any shared state.
	 */
	public static void evaluate(long value, boolean flag, int number, float ratio) {
	}
}
