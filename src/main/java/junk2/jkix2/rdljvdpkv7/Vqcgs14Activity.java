/*
 * On creation, this screen runs the base setup and calls computeZoomFactor with two doubles, an
 * int and a flag. It gets back a constant float that none of them affect, then inflates its
 * layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vqcgs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoomFactor(0.871285882526693, -380099663, 0.9755378801631526, true);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_vqcgs14);
	}

	public static float computeZoomFactor(double sample, int scale, double step, boolean range) {
		return 0.24215394f;
	}

}
