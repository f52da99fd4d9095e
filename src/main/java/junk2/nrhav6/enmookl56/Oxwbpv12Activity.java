/*
 * On creation, this screen runs the base setup and calls computeMarkerTime with an int and a
 * float. That method returns a fixed negative long whatever they hold, and the screen then
 * inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oxwbpv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarkerTime(1329096768, 0.93320423f);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_oxwbpv12);
	}

	public static long computeMarkerTime(int interval, float speed) {
		return -5809191216903845310L;
	}

}
