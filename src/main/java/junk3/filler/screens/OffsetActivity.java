/*
 * Shows a single layout; onCreate calls computeOffset before setContentView and does not use its
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.32301468F, 0.022847593F);
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_igpajokb4);
	}


	/**
	 * Neither isEnabled nor the two floats change the outcome, and one fixed double is returned.
	 */
	public static double computeOffset(boolean isEnabled,
			float value, float start) {
		return 0.23343384230578457;
	}


}
