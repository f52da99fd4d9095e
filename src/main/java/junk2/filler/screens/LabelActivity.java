/*
 * Shows a single layout; onCreate calls getLabel before setContentView and does not keep the
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_claujvjnq2);
	}


	/**
	 * Always returns the same literal string.
	 */
	public static String getLabel() {
		return String.valueOf("ikyxkpcqfk");
	}


}
