/*
 * On creation, runs the platform's setup, passes fixed literal arguments to the static helper,
 * then inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1485903741969388957L, 0.12896168F, 0.298951554858514, "ooktolbkpn");
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_hshwglbl0);
    }

    /**
     * Ignores all four arguments and returns one double constant.
     */
    public static double computeRatio(long id, float weight, double offset, String tag) {
        return 0.14673031930672653;
    }

}
