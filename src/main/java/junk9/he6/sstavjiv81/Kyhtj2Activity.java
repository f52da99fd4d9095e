/*
 * Calls an empty static helper before inflating this activity's layout during onCreate.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kyhtj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4736199016635616525L,1353151644,true);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_kyhtj2);
	}
	/**
	 * The body is empty; the arguments are accepted but never read.
	 */
	public static void compute(long firstNumber, int secondNumber, boolean flag){}
}
