/*
 * Shows one screen: onCreate calls scoreItem with a fixed string and false before setting the
 * layout. scoreItem returns the same float whether boosted or not.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScoreItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("uxfku", false);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_goyqg3);
	}

	public static float scoreItem(String value, boolean boosted) {
		return 0.9678537F;
	}
}
