/*
 * On creation, this screen runs the base setup and calls computeCounterBase, which returns one
 * fixed negative int. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qblshymr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCounterBase();
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_qblshymr6);
	}

	public static int computeCounterBase() {
		return -1101380158;
	}

}
