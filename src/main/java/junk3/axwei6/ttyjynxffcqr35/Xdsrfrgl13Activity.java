/*
 * Shows one layout on creation after calling compute, which ignores its long argument and always
 * returns the same fixed double.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xdsrfrgl13Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(2528534879391317242L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_xdsrfrgl13);
	}
	public static double compute(long seed) {
		return 0.7614734604460013;
	}
}
