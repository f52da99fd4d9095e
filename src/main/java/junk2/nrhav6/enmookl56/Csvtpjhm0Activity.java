/*
 * On creation, this screen runs the base setup and calls isFlagSet, which has no inputs and always
 * answers false. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Csvtpjhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_csvtpjhm0);
	}

	public static boolean isFlagSet() {
		return false;
	}

}
