/*
 * On creation, this screen runs the base Activity setup and calls computeScaleRatio, which returns
 * the same float whatever its arguments are. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aejutfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleRatio(-429637173, "agob");
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_aejutfr4);
	}

	public static float computeScaleRatio(int value, String mode) {
		return 0.45993996f;
	}

}
