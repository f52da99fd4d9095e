/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns a fixed short
 * string literal and uses none of its flag, two floats or long arguments.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jcvpol4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,0.8241255F,-8650578585352899287L,0.17343497F);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_jcvpol4);
    }

    public static String buildLabel(boolean b, float v, long j, float v1){
        return "yfw";
    }
	
}
