/*
 * On creation, this screen runs the base setup and calls resetPanelState(false), a void method
 * with an empty body. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kwnto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPanelState(false);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_kwnto16);
	}

	public static void resetPanelState(boolean show) {
	}

}
