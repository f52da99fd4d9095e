/*
 * Inflates its layout, then calls a static helper that returns a fixed double.
 */
package junk1.cl9.fgvmvtk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ysdcdsiri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cl9_fgvmvtk44_activity_ysdcdsiri3);
		getScale(0.51776975f);
	}

	/**
	 * The float argument does not affect the result; every call returns the same double.
	 */
	public static double getScale(float factor) {
		double scale = 0.16181398203963493;
		return scale;
	}
}
