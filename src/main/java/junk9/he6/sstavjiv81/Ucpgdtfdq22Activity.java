/*
 * Passes two strings to a static helper during onCreate, keeps none of its int result, then sets
 * the layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ucpgdtfdq22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ytvv","qhvnowu");
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_ucpgdtfdq22);
	}
	/**
	 * Neither string is read, so any values, null included, give the same int.
	 */
	public static int compute(String firstText, String secondText){return -1632077957;}
}
