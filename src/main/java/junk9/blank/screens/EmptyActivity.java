/*
 * Activity that only inflates its layout when created, holding no state and running no other code.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_vhdwm2);
	}
}
