/*
 * On creation, this screen runs the base setup and calls computeDelayMillis, which takes no input
 * and returns one constant long. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bjnkhcyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayMillis();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_bjnkhcyn3);
	}

	public static long computeDelayMillis() {
		return 6900355614626533733L;
	}

}
