/*
 * Before showing its layout, onCreate asks a static helper for a long value.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kfrgew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.52491224f, -4161714671225967698l);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_kfrgew9);
	}

	/**
	 * Returns a fixed long; neither the float nor the long argument changes it.
	 */
	public static long computeStamp(float factor, long value) {
		long stamp = -8092647529506462686l;
		return stamp;
	}
}
