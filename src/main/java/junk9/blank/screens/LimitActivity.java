/*
 * Activity that calls clampLimit with a fixed double and int, ignores the result, then inflates
 * its layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLimit(0.5655624574859351, -266805505);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_uxmlqp13);
	}	public static double clampLimit(double arg, int arg2) {
		// No clamping happens; the inputs are ignored and this constant comes back.
		return 0.6163857727861758;
	}
}
