/*
 * On creation, runs the platform's setup, passes a literal rate to the static check, then inflates
 * a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7225602159213805);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_ckmswph21);
    }

    /**
     * Returns false for any rate.
     */
    public static boolean isValid(double rate) {
        return false;
    }

}
