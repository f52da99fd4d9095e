/*
 * After the layout is set, onCreate calls a static helper with a flag, two ints and a string,
 * ignoring its result.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gftirr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_gftirr5);
		compute(true,-1062841329,-796016747,"vmpqtw");
	}
	/**
	 * The result is a fixed double; no argument is read.
	 */
	public static double compute(boolean flag, int firstNumber, int secondNumber, String text){return 0.7813257319828758;}
}
