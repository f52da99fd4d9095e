/*
 * On creation, this screen runs the base setup and inflates its layout first. It then calls
 * isMenuVisible, which returns true for every combination of its three arguments.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yypvqba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_yypvqba7);
		isMenuVisible(true, 821934511, -7042465437072108546L);
	}

	public static boolean isMenuVisible(boolean position, int style, long count) {
		return true;
	}

}
