/*
 * On creation, this screen runs the base setup and calls computeModeCode, which returns a fixed
 * negative int for any alias. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wiubdfga10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeModeCode("gdlm");
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_wiubdfga10);
	}

	public static int computeModeCode(String alias) {
		return -820011353;
	}

}
