/*
 * On creation, this screen runs the base setup and calls computeOffset, which returns one constant
 * float with no inputs. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fjram1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_fjram1);
	}

	public static float computeOffset() {
		return 0.52324414f;
	}

}
