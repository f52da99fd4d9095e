/*
 * Shows one layout on creation after calling compute, which reads neither of its two flags and
 * always returns the same fixed long.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sujldb15Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(false, true);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_sujldb15);
	}
	public static long compute(boolean flag, boolean otherFlag) {
		return 5413685559886218968L;
	}
}
