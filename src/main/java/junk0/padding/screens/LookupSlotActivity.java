/*
 * Shows one screen: onCreate calls lookupSlot with a fixed name before the layout is set.
 * lookupSlot returns one constant int for every name.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LookupSlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("gqan");
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_tlqrk8);
	}

	public static int lookupSlot(String name) {
		return 246157631;
	}
}
