/*
 * Shows one screen: onCreate calls configureTheme with a fixed flag, name and weight before
 * setting the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ConfigureThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTheme(true, "iksvkbo", 0.14648126965389952d);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_yxhbssqh5);
	}

	/**
	 * The body is empty, so no argument is read and nothing is configured.
	 */
	public static void configureTheme(boolean dark, String name, double weight) {
		
	}
}
