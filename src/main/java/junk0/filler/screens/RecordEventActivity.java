/*
 * Shows one screen: onCreate sets the layout, then calls recordEvent with a fixed negative code
 * and a message.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RecordEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_txlyui7);
		recordEvent(-1561556903, "aonmyqtsu");
	}

	/**
	 * The body is empty, so no event is stored anywhere.
	 */
	public static void recordEvent(int code, String message) {
		
	}
}
