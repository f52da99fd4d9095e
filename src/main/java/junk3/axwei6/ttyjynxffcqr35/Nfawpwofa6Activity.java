/*
 * Sets the layout first, then calls compute, which reads neither its float nor its double and
 * always returns the same fixed long.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nfawpwofa6Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_nfawpwofa6);
		compute(0.7215403f, 0.1355082234916235);
	}
	public static long compute(float ratio, double amount) {
		return -8169819802476985180L;
	}
}
