/*
 * Shows a single layout; onCreate calls computeTotal before setContentView and does not use the
 * returned long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TotalActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(7497201411181554375L, "smueub", -1052484933,
				0.7749807534863815);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_hihjkdwl8);
	}


	/**
	 * Ignores all four arguments, including tag, and returns one fixed long.
	 */
	public static long computeTotal(long base, String tag, int index,
			double ratio) {
		return 5592266284816994553L;
	}


}
