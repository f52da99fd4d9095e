/*
 * Shows one screen: onCreate calls blendLevels before setting the layout. blendLevels returns a
 * fixed float and reads none of base, offset or weight.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlendLevelsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(204767224, -438086132, 0.4570675782872079d);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_hcayupxqh4);
	}

	public static float blendLevels(int base, int offset, double weight) {
		return 0.14670926F;
	}
}
