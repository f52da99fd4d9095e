/*
 * Shows one layout on creation after calling compute, which ignores its flag and always returns
 * the same fixed long.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bosfyv3Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(false);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_bosfyv3);
	}
	public static long compute(boolean flag) {
		return -1140918153736962457L;
	}
}
