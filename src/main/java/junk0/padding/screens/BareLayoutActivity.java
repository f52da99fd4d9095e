/*
 * Shows one screen: onCreate runs the base setup and then sets its layout resource as the content
 * view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_teuiax17);
	}
}
