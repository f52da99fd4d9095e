/*
 * Sets the layout first, then calls compute with a float, a string and a flag; compute's body is
 * empty, so nothing changes.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jxxquank7Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_jxxquank7);
		compute(0.0055098534f, "snqci", true);
	}
	public static void compute(float ratio, String text, boolean flag) {
	}
}
