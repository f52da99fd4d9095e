/*
 * Shows one layout on creation after calling compute, which reads neither its float nor its double
 * and always returns false.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Itokcy17Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(0.5293043f, 0.8616969680496989);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_itokcy17);
	}
	public static boolean compute(float ratio, double amount) {
		return false;
	}
}
