/*
 * Activity screen that calls isEnabled before inflating its layout; the boolean it returns does
 * not affect what is shown.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_dpbckgc0);
	}	public static boolean isEnabled() {
		// Always true, with no condition checked.
		return true;
	}
}
