/*
 * Activity that calls makeStamp with fixed boolean, long and double values, ignores the long, then
 * inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(false, -5381911003588374288L, 0.7320095826278926);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_ynyvcptkd3);
	}	public static long makeStamp(boolean arg, long arg2, double arg3) {
		// No clock or input goes into this; it is a constant.
		return -3838951373917891119L;
	}
}
