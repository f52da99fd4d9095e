/*
 * Sets the layout, then calls a static helper that takes a string and two longs and does nothing
 * with them.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kgbvcbuic6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_kgbvcbuic6);
		compute("kabwwqre",7114493110808027061L,8201789331313515843l);
	}
	/**
	 * The body is empty, so the call has no side effects.
	 */
	public static void compute(String text, long firstNumber, long secondNumber){}
}
