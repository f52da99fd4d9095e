/*
 * Calls a static helper before setting the layout in onCreate and keeps nothing it returns.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jgvnh19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4901619661381079,3981686248534156675L,false);
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_jgvnh19);
	}
	/**
	 * Returns a fixed long; the ratio, number and flag have no effect.
	 */
	public static long compute(double ratio, long number, boolean flag){return 8766149884004484711L;}
}
