/*
 * Sets the activity's layout first and then calls compute, which takes no arguments and always
 * returns true.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dqrlwuc22Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_dqrlwuc22);
		compute();
	}
	public static boolean compute() {
		return true;
	}
}
