/*
 * Shows one screen: onCreate calls readCounter before setting the layout. readCounter keeps no
 * counter and returns one fixed negative int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadCounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_klpcyy0);
	}

	public static int readCounter() {
		return -1713358902;
	}
}
