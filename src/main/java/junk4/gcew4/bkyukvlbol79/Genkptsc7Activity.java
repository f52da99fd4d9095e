/*
 * Activity that calls a static helper with no side effects during onCreate and then sets its
 * layout as the content view.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Genkptsc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate(3269273792704391551L, false, 0.059076846f);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_genkptsc7);
	}
	/**
	 * Gives the same float for any value, flag or ratio, so its call site cannot change what the
	 * screen shows.
	 */
	public static float evaluate(long value, boolean flag, float ratio) {

		return 0.62338793f;
	}
}
