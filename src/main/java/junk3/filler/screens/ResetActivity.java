/*
 * Shows a single layout; onCreate calls resetState with a reason string before setContentView.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ResetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState("enqjkni");
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_xkesepd5);
	}


	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState(String reason) {
	}


}
