/*
 * On creation, this screen runs the base setup and calls computeTimerSpan with literal float, long
 * and int arguments. That method returns a constant long without reading them, and the screen then
 * inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Edgqfq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerSpan(0.9516596f, -8904067541401214939L, 0.96437776f, 1834367484);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_edgqfq15);
	}

	public static long computeTimerSpan(float degree, long users, float score, int track) {
		return -8207830318049267993L;
	}

}
