/*
 * Shows one layout on creation after calling compute with fixed arguments; compute's body is
 * empty, so those arguments have no effect.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bwgpmlv8Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(0.90034044f, false, 0.1474008f);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_bwgpmlv8);
	}
	public static void compute(float ratio, boolean flag, float otherRatio) {
	}
}
