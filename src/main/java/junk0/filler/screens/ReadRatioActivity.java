/*
 * Shows one screen: onCreate calls readRatio, which reads nothing and returns one fixed float,
 * then sets the layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_shdnea8);
	}

	public static float readRatio() {
		return 0.9654306F;
	}
}
