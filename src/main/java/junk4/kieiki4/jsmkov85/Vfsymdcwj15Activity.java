/*
 * Activity that sets its layout right after the base onCreate and then calls a static helper with
 * text and three longs.
 */
package junk4.kieiki4.jsmkov85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vfsymdcwj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kieiki4_jsmkov85_activity_vfsymdcwj15);

		evaluate("jriwp", 7410692508229491305L,
				3803033761276404276L, -2827889202462360576L);
	}
	/**
	 * Returns one fixed double; the text and the three long values are not read, so null text or
	 * extreme longs make no difference.
	 */
	public static double evaluate(String text, long value, long otherValue,
			long thirdValue) {

		return 0.6013714865787818d;
	}
}
