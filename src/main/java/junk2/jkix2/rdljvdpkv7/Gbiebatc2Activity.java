/*
 * On creation, this screen runs the base setup and inflates its layout first. Only then does it
 * call computeProfileId, which returns a constant long for any alias.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gbiebatc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_gbiebatc2);
		computeProfileId("rusv");
	}

	public static long computeProfileId(String alias) {
		return -1332378122382855929L;
	}

}
