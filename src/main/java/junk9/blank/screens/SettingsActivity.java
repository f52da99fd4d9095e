/*
 * Activity that calls applySettings with four fixed values before inflating its layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, since applySettings has an empty body, so its place before
		// setContentView does not matter.
		applySettings(0.63941324f, 0.12497472243047447, true, 0.8032069f);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_mebxyym10);
	}	public static void applySettings(float arg, double arg2, boolean arg3, float arg4) {
	}
}
