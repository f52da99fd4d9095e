/*
 * Shows one layout on creation after calling compute with fixed arguments; compute's body is
 * empty, so the call has no effect.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Itksncms19Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(true, 0.5922235978985093, 0.25353829891338253, 0.8309588f);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_itksncms19);
	}
	public static void compute(boolean flag, double amount, double otherAmount, float ratio) {
	}
}
