/*
 * Shows one screen: onCreate sets the layout first, then calls buildLabel, which always returns
 * the same fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BuildLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_gsdgmblsr9);
		buildLabel();
	}

	public static String buildLabel() {
		return "nnoovaaal";
	}
}
