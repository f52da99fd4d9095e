/*
 * Shows one screen: onCreate calls mixFactor with two fixed doubles before setting the layout.
 * mixFactor returns a constant float and reads neither from nor to.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MixFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFactor(0.7229578879566261d, 0.2267187356313971d);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_votrp1);
	}

	public static float mixFactor(double from, double to) {
		return 0.67537093F;
	}
}
