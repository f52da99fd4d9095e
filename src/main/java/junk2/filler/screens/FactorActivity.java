/*
 * Shows a single layout; onCreate sets it first, then calls computeFactor and does not use the
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FactorActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_qmlxaxoby5);
		computeFactor(0.79328954F);
	}


	/**
	 * Returns one fixed float whatever ratio is passed.
	 */
	public static float computeFactor(float ratio) {
		return 0.4864009F;
	}


}
