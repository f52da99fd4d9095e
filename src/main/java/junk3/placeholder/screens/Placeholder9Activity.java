/*
 * Calls compute with an int and two floats, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(192290272, 0.6848283f, 0.60979897f);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_gikaijo9);
    }
    /**
     * Returns the same negative long constant for any inputs, since none of the three parameters
     * is read, and onCreate drops the result.
     */
    public static long compute(int number,float ratio,float otherRatio) {
        return -6197284160481364191L;

    }
}
