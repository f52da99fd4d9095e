/*
 * Shows one layout on creation after calling compute, which reads neither its long nor its float
 * and always returns one fixed float.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xislsqfp18Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(-6520757430768880582L, 0.3130324f);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_xislsqfp18);
	}
	public static float compute(long seed, float ratio) {
		return 0.85470754f;
	}
}
