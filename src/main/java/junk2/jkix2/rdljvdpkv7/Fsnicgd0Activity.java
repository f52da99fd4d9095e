/*
 * On creation, this screen runs the base setup and calls computeVolumeLevel, which returns a fixed
 * long whatever flag and mix it gets. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fsnicgd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolumeLevel(false, 0.1576978f);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_fsnicgd0);
	}

	public static long computeVolumeLevel(boolean silent, float mix) {
		return 3102109648986212935L;
	}

}
