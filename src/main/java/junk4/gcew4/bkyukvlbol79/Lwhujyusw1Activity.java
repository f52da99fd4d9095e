/*
 * Shows one screen: onCreate first calls a static helper with fixed text and numbers, then sets
 * the layout resource.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lwhujyusw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluate("gnarrhxofb", 7734514151931212286L, -128894461, 0.16877824f);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_lwhujyusw1);
	}
	/**
	 * Returns the same string literal for any arguments; none are read, so null or extreme input
	 * changes nothing.
	 */
	public static String evaluate(String text, long value, int number, float ratio) {

		return "mmpoqwe";
	}
}
