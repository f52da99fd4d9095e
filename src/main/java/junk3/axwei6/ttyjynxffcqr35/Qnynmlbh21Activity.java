/*
 * Shows one layout on creation after calling compute with two doubles and two longs.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qnynmlbh21Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(0.5979545331124695, 0.3912406883953703, 5796031177500925176L, -2517093719846611571L);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_qnynmlbh21);
	}
	/**
	 * Always returns one fixed float; none of the four parameters is read.
	 */
	public static float compute(double amount, double otherAmount, long seed, long otherSeed) {
		return 0.6264012f;
	}
}
