/*
 * Activity that inflates its layout and then calls pickLevel with a fixed float, ignoring the int.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_rljrg0);
		pickLevel(0.8128406f);
	}	public static int pickLevel(float arg) {
		// Every input, NaN included, picks this same level.
		return 1443953478;
	}
}
