/*
 * On creation, this screen runs the base setup and calls computeSlotIndex, which has no parameters
 * and returns one constant negative int. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vulbnhbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_vulbnhbs7);
	}

	public static int computeSlotIndex() {
		return -895118384;
	}

}
