/*
 * Shows one screen: onCreate sets the layout, then calls refreshView with a fixed offset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RefreshViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_vugva11);
		refreshView(0.97298837F);
	}

	/**
	 * The body is empty, so no view is redrawn or moved.
	 */
	public static void refreshView(float offset) {
		
	}
}
