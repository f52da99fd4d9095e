/*
 * Passes a string to a static method that does nothing with it, then inflates the layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cgefl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptName("bjgdo");
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_cgefl1);
	}

	/**
	 * Empty body: any string, including null, is accepted without effect.
	 */
	public static void acceptName(String text) {
		
	}
}
