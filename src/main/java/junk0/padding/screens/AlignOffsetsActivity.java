/*
 * Shows one screen: onCreate calls alignOffsets with two fixed floats before setting the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class AlignOffsetsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alignOffsets(0.5327108F, 0.7116659F);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_omwncbebf12);
	}

	/**
	 * The body is empty, so neither offset reaches any view.
	 */
	public static void alignOffsets(float leftOffset, float rightOffset) {
		
	}
}
