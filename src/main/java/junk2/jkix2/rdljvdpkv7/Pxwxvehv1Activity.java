/*
 * On creation, this screen runs the base setup and inflates its layout. It then calls
 * isFilterActive, whose answer is always false.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pxwxvehv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_pxwxvehv1);
		isFilterActive();
	}

	public static boolean isFilterActive() {
		return false;
	}

}
