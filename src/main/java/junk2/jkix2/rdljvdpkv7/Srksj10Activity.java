/*
 * On creation, this screen runs the base setup and calls computeRatingScore with a literal offset.
 * That method returns a constant long no matter the offset, and the screen then inflates its
 * layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Srksj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingScore(1907836051010098274L);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_srksj10);
	}

	public static long computeRatingScore(long offset) {
		return 5420476373195461862L;
	}

}
