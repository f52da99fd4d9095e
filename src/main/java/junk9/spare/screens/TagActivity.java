/*
 * Activity that calls formatTag with a fixed long before inflating its layout, keeping no result.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(2992269623837061168L);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_dfpvwusc6);
	}	public static String formatTag(long arg) {
		// Every long yields this same literal; no formatting occurs.
		return "jsdvunr";
	}
}
