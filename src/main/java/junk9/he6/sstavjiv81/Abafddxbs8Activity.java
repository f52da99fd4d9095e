/*
 * On creation, calls a static helper, keeps nothing it returns, then inflates this activity's
 * layout.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Abafddxbs8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1282314525,545861848);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_abafddxbs8);
	}
	/**
	 * Returns false for any arguments.
	 */
	public static boolean compute(int firstNumber, int secondNumber){return false;}
}
