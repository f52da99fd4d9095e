/*
 * On creation, this screen runs the base setup and calls codeText with two ints and a flag. That
 * method returns the same literal string for any of them, and the screen then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aahyayf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText(825807931, 478515570, false);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_aahyayf18);
	}

	public static String codeText(int size, int limit, boolean enable) {
		return "useejo";
	}

}
