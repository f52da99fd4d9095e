/*
 * Activity that calls scaleValue with a fixed factor and a negative int, ignores the result, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.7255531F,-585667831);
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_ihytgp1);
    }

    /**
     * No arithmetic runs, so a negative or zero value cannot overflow; the same float is returned.
     */
    public static float scaleValue(float factor, int value) {
        return 0.9387931F;
    }

}
