/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fkilumbbv2Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(true, "fxd", 1005771148, 0.8060353f);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_fkilumbbv2);
	}
	/**
	 * Returns one fixed double whatever is passed; the flag, text, count and ratio are never read.
	 */
	public static double compute(boolean flag, String text, int count, float ratio) {
		return 0.7780004932139065;
	}
}
