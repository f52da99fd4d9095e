/*
 * Shows one layout on creation after calling compute, which ignores its flag and always returns
 * the same fixed double.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dblssgpr1Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(false);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_dblssgpr1);
	}
	public static double compute(boolean flag) {
		return 0.19476824699909612;
	}
}
