/*
 * Shows one layout on creation after calling compute with two literal strings; compute reads
 * neither and always returns the same fixed string.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Esyvqbud26Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute("vknsedym", "mesk");
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_esyvqbud26);
	}
	public static String compute(String text, String otherText) {
		return "rjooam";
	}
}
