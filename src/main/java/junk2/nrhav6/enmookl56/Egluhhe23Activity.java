/*
 * On creation, this screen runs the base setup and calls isGateOpen with a long, a float and a
 * double. That method returns true regardless of these values, and the screen then inflates its
 * layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Egluhhe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen(1817677756221609837L, 0.8780287f, 0.9553261518290391);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_egluhhe23);
	}

	public static boolean isGateOpen(long delta, float score, double range) {
		return true;
	}

}
