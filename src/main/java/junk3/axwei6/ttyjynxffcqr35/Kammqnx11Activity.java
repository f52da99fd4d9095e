/*
 * Shows one layout on creation after calling compute with fixed arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kammqnx11Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(-1974969469499047199L, "grn", true, -5801014359095467116L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_kammqnx11);
	}
	/**
	 * Always returns the same short string; neither long, the text nor the flag is read.
	 */
	public static String compute(long seed, String text, boolean flag, long otherSeed) {
		return "jkl";
	}
}
