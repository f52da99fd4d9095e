/*
 * Shows one screen: onCreate calls labelLevel with a fixed float before setting the layout.
 * labelLevel returns the same string for any value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelLevel(0.6871952F);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_aogomqsq7);
	}

	public static String labelLevel(float value) {
		return "rmtcjk";
	}
}
