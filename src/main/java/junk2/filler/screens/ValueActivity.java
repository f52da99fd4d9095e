/*
 * Shows a single layout; onCreate sets it first, then calls computeValue and does not use the
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ValueActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_rdxne12);
		computeValue(7998910593539150661L, 0.028114319F, 1182718708,
				-6253252824088372189L);
	}


	/**
	 * Ignores base, rate, index and timestamp and returns one fixed double.
	 */
	public static double computeValue(long base, float rate,
			int index, long timestamp) {
		return 0.24980300389266874;
	}


}
