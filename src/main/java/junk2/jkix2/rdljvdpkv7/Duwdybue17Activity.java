/*
 * On creation, this screen runs the base setup and calls computeColorCode with four literal
 * arguments. That method returns one constant int without reading them, and the screen then
 * inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Duwdybue17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColorCode(false, -2103158888841310219L, -4102960615265906949L, 1015970327);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_duwdybue17);
	}

	public static int computeColorCode(boolean brightness, long index, long hash, int seed) {
		return 610091098;
	}

}
