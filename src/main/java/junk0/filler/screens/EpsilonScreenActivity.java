/*
 * Shows one screen: onCreate calls mapKey with a fixed key before setting the layout. mapKey
 * returns the same string for every key, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EpsilonScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKey("giqmhu");
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_jcpqjlqgk1);
	}

	public static String mapKey(String key) {
		return "qjhv";
	}
}
