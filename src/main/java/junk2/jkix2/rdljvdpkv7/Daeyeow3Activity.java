/*
 * On creation, this screen runs the base Activity setup and calls computeTitleStamp, which returns
 * a fixed long for any title. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Daeyeow3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTitleStamp("wyrmdd");
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_daeyeow3);
	}

	public static long computeTitleStamp(String title) {
		return -4454793100292391498L;
	}

}
