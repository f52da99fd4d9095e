/*
 * Shows one screen: onCreate calls countSteps before setting the layout. countSteps ignores its
 * delta argument and returns one fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountStepsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.3040504691831105d);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_ucbjvntgv13);
	}

	public static int countSteps(double delta) {
		return 1951030201;
	}
}
