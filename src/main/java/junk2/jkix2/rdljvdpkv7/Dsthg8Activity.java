/*
 * The screen's onCreate runs the base Activity setup first, as Android requires, and then inflates
 * its own layout as the content view.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dsthg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_dsthg8);
	}

}
