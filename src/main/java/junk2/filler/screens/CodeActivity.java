/*
 * Shows a single layout; onCreate calls getCode before setContentView and does not use the string
 * it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CodeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.042649448F, 1715402169983853135L, 45766618);
		
		setContentView(R.layout.junk2_yjmqjq3_mnqrwhu99_activity_djsqtjyq7);
	}


	/**
	 * Ignores its arguments and always returns the same string.
	 */
	public static String getCode(float percent, long timestamp,
			int number) {
		return String.valueOf("gjlqdq");
	}


}
