/*
 * Activity that calls a helper before loading its layout; the helper ignores all four arguments
 * and returns the same long constant, which onCreate does not keep.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mbotlus3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.87601095F,"lqcslbh","oqdocb",0.5359728F);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_mbotlus3);
    }

    public static long computeOffset(float f, String inputA, String inputB, float f1){
        return 7830446175025263824L;
    }
	
}
