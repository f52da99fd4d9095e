/*
 * On creation, this screen runs the base setup and calls themeName, which always returns the same
 * literal string. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Krcnwviy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName();
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_krcnwviy12);
	}

	public static String themeName() {
		return "fwohgqy";
	}

}
