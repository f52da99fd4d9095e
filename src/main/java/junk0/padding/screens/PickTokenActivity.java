/*
 * Shows one screen: onCreate sets the layout, then calls pickToken with a fixed level, flag and
 * factor. pickToken returns one constant negative long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PickTokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_mysymqtcy10);
		pickToken(564261779, false, 0.1176892783906136);
	}

	public static long pickToken(int level, boolean priority, double factor) {
		return -3489363452519838309L;
	}
}
