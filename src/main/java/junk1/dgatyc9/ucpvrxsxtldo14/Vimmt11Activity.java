/*
 * Asks a static helper for an int offset, then inflates the activity's layout.
 */
package junk1.dgatyc9.ucpvrxsxtldo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vimmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.42991745f, "uao", true);
		setContentView(R.layout.junk1_dgatyc9_ucpvrxsxtldo14_activity_vimmt11);
	}

	/**
	 * Every call returns the same int whatever factor, text or flag is given.
	 */
	public static int getOffset(float factor, String text, boolean flag) {
		int offset = 868001412;
		return offset;
	}
}
