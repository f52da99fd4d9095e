/*
 * On creation, runs the platform's setup, calls the static helper with a literal ratio, then
 * inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9737316F);
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_gqvtsdr2);
    }

    /**
     * Ignores the ratio and returns a fixed negative int.
     */
    public static int scaleFactor(float ratio) {
        return -878528418;
    }

}
