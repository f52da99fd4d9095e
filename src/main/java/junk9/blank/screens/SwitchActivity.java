/*
 * Activity that calls testSwitch with a fixed double and long, ignores the answer, then inflates
 * its layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SwitchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testSwitch(0.8852814380934766, -4110594350621662334L);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_pvperf7);
	}	public static boolean testSwitch(double arg, long arg2) {
		// The arguments are never read, so the answer is always false.
		return false;
	}
}
