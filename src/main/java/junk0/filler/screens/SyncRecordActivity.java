/*
 * Shows one screen: after setting the layout, onCreate calls syncRecord with a fixed id, two true
 * flags and a negative version.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SyncRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_ywgelvc16);
		syncRecord("itnmj", true, -8763062553601603307L, true);
	}

	/**
	 * The body is empty, so no record is synced and no argument is checked.
	 */
	public static void syncRecord(String id, boolean immediate, long version,
			boolean force) {
		
	}
}
