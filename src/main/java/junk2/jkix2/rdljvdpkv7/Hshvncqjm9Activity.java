/*
 * On creation, this screen runs the base setup and calls checkLoginToken, which answers false for
 * every user, attempt and code. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hshvncqjm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLoginToken("ohl", 1073973559, 0.5273186182280802);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_hshvncqjm9);
	}

	public static boolean checkLoginToken(String user, int attempt, double code) {
		return false;
	}

}
