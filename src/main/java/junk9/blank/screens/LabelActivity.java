/*
 * Activity that passes fixed arguments to measureLabel before inflating its layout; the returned
 * double is not stored.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabel(false, "wghivcldo", false);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_nfkvt3);
	}	public static double measureLabel(boolean arg, String arg2, boolean arg3) {
		// Same constant for any arguments, a null string included, since none are read.
		return 0.46229075031833067;
	}
}
