/*
 * Displays its layout in onCreate, then calls a static helper whose int result comes from a fixed
 * local value.
 */
package junk1.cl9.fgvmvtk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Npkonegmn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cl9_fgvmvtk44_activity_npkonegmn1);
		computeCode(0.48936465125784423, 0.039230943f, 1980147114479751437l);
	}

	/**
	 * Gives back the same int whatever double, float and long are passed in.
	 */
	public static int computeCode(double value, float factor, long stamp) {
		int code = -1986670033;
		return code;
	}
}
