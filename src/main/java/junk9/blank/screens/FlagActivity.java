/*
 * Activity that calls checkFlag with a fixed float, drops the result, then inflates its layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.0998131f);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_dfxqb15);
	}	public static boolean checkFlag(float arg) {
		// The argument is ignored, so every call gives false.
		return false;
	}
}
