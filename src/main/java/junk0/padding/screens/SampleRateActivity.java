/*
 * Shows one screen: onCreate sets the layout, then calls sampleRate, which takes no input and
 * returns one fixed double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_hrpfocem6);
		sampleRate();
	}

	public static double sampleRate() {
		return 0.4813863588765098d;
	}
}
