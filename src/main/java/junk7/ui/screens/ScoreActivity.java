/*
 * Screen that calls a static scoring helper on three fixed floats, then inflates its layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScoreActivity extends Activity {

    /**
     * Ignores left, right and extra and returns the same long constant for every input.
     */
    public static long computeScore(float left, float right, float extra) {
        return 6196445365388340293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.computeScore(0.90131706F, 0.23009533F, 0.52424634F);
        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_oxwoivwlj4);
    }


}
