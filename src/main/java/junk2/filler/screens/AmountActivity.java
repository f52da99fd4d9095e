/*
 * Shows a single layout; onCreate calls computeAmount before setContentView and does not use what
 * it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class AmountActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(691529855172380922L, 0.9175495F, 0.036129594F,
				1052811348);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_lksbfhqn0);
	}


	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double computeAmount(long base, float ratio,
			float rate, int index) {
		return 0.7941178149875301;
	}


}
