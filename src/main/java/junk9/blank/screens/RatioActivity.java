/*
 * Activity that calls scaleRatio with fixed float, long and float values before inflating its
 * layout, keeping no result.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.103500724f, 5375140128731641255L, 0.07790327f);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_djwgda12);
	}	public static double scaleRatio(float arg, long arg2, float arg3) {
		// No scaling is done; the three inputs do not change the returned double.
		return 0.6754787913726423;
	}
}
