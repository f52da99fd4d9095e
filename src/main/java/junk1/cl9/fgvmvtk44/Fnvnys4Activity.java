/*
 * Shows one screen built from its layout; onCreate also calls a static helper that hands back a
 * fixed string.
 */
package junk1.cl9.fgvmvtk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fnvnys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("hgfahehs", 1385865995, 0.7780751f);
		setContentView(R.layout.junk1_cl9_fgvmvtk44_activity_fnvnys4);
	}

	/**
	 * Returns the same string for any arguments, null included.
	 */
	public static String getLabel(String text, int number, float factor) {
		String label = "fbdnfxrlc";
		return label;
	}
}
