/*
 * Shows a single screen: onCreate calls a static helper, then sets the layout resource as the
 * activity's content.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bmlhsbhrf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(true, true);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_bmlhsbhrf5);
	}
	/**
	 * Ignores both flags and returns the same string literal on every call.
	 */
	public static String evaluate(boolean flag, boolean otherFlag) {

		return "hiqm";
	}
}
