/*
 * Activity that calls computeWeight with true, drops the float, then inflates its layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_gnaqa8);
	}	public static float computeWeight(boolean arg) {
		// Same float for true and false; the flag is not read.
		return 0.8943246f;
	}
}
