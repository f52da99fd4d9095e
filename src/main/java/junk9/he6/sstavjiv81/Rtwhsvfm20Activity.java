/*
 * Before setting the layout, onCreate calls a static helper with an empty body, passing two
 * strings and an int.
 */
package junk9.he6.sstavjiv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rtwhsvfm20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("pgoflogc",2020801902,"bdbew");
		setContentView(R.layout.junk9_he6_sstavjiv81_activity_rtwhsvfm20);
	}
	/**
	 * Nothing is read, so null strings would not fail here.
	 */
	public static void compute(String firstText, int number, String secondText){}
}
