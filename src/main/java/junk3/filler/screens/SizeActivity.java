/*
 * Shows a single layout; onCreate calls computeSize before setContentView and does not use the
 * size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SizeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(true, 0.009469655814263955, "vprakfydl", "poib");
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_vghjuu3);
	}


	/**
	 * sort, height, region and name are all ignored, and one fixed int is returned.
	 */
	public static int computeSize(boolean sort, double height,
			String region, String name) {
		return 598047647;
	}


}
