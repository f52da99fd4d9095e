/*
 * Hands a string to an empty static method, then shows its layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Usciha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTitle("jxmgh");
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_usciha2);
	}

	/**
	 * Empty body, so the text, null included, has no effect.
	 */
	public static void acceptTitle(String text) {
		
	}
}
