/*
 * Inflates its layout first, then passes a string and two floats to an empty static method.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ypipvvb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_ypipvvb14);
		acceptNote(0.5585672f, "mujua", 0.878155f);
	}

	/**
	 * Empty body: nothing is stored or changed, so its place in onCreate does not matter.
	 */
	public static void acceptNote(float factor, String text, float otherFactor) {
		
	}
}
