/*
 * Calls a static eligibility test with a float, a long and a string, which always returns true for
 * any input, then sets the screen's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.87907064F, 1099148058535384653L, "ckkqgnac");
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_jitgnn6);

    }

    public static boolean isEligible(float v, long l, String s) {
        return true;
    }
}
