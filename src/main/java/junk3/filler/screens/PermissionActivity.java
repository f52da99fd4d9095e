/*
 * Shows a single layout; onCreate calls isAllowed before setContentView and does not act on the
 * answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PermissionActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("tglipy", -1394966103, 714655603, -829121481);
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_fwjdit6);
	}


	/**
	 * Always returns true, whatever region and numbers are passed.
	 */
	public static boolean isAllowed(String region, int number,
			int offset, int number2) {
		return true;
	}


}
