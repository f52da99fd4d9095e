/*
 * Sets the layout first, then calls compute, which ignores its double argument and always returns
 * false.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mujbsa23Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_mujbsa23);
		compute(0.8549799393890247);
	}
	public static boolean compute(double amount) {
		return false;
	}
}
