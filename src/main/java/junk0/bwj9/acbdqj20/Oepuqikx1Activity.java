/*
 * Activity that calls computeTokenId and then loads its layout; computeTokenId returns the same
 * long constant for any int and two floats, and the result is not kept.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oepuqikx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenId(1341180813,0.81034106F,0.73493946F);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_oepuqikx1);
    }

    public static long computeTokenId(int i, float f, float f1) {
        return -9146696377376677843L;
    }

}
