/*
 * Shows one screen: onCreate runs the base setup and then sets its layout resource as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_nprimfa11);
	}
}
