/*
 * Shows a single layout; onCreate calls getIndex before setContentView and does not use the index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("nnpg");
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_mddoqpc0);
	}


	/**
	 * Returns one fixed int for any id.
	 */
	public static int getIndex(String id) {
		return 545096043;
	}


}
