/*
 * Shows one screen: onCreate calls prepareState before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PrepareStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_fabwub12);
	}

	/**
	 * The body is empty, so no state exists for the layout call to see.
	 */
	public static void prepareState() {
		
	}
}
