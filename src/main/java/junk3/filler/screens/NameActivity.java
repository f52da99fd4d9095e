/*
 * Shows a single layout; onCreate sets it first, then calls getName with true and does not use the
 * name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_am6_lhlxljdcwja59_activity_hneccoqhs2);
		getName(true);
	}


	/**
	 * forceReload has no effect, and the same string always comes back.
	 */
	public static String getName(boolean forceReload) {
		return String.valueOf("lhcg");
	}


}
