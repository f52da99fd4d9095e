/*
 * Calls a static helper for a fixed string, then inflates the activity's layout.
 */
package junk1.cl9.fgvmvtk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rtgrhic0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true);
		setContentView(R.layout.junk1_cl9_fgvmvtk44_activity_rtgrhic0);
	}

	/**
	 * Returns one fixed string for either value of the flag.
	 */
	public static String getTag(boolean flag) {
		String tag = "pyom";
		return tag;
	}
}
