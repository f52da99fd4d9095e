/*
 * Shows one screen: onCreate calls isValidEntry with a fixed priority and three strings before
 * setting the layout. isValidEntry returns true for every input, null strings included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ValidEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(-1818184807, "txhroqdjnp", "fwxbcl", "noernofx");
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_fyxth2);
	}

	public static boolean isValidEntry(int priority, String name, String category,
			String status) {
		return true;
	}
}
