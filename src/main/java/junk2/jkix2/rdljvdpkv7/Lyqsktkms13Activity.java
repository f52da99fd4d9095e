/*
 * On creation, this screen runs the base setup and inflates its layout. After that it calls
 * checkSearchTerm, which returns false for any tag.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lyqsktkms13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_lyqsktkms13);
		checkSearchTerm("eopbkgwp");
	}

	public static boolean checkSearchTerm(String tag) {
		return false;
	}

}
