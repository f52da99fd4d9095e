/*
 * On creation, runs the platform's setup, calls the static reader, then inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_vcosh3);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readGain() {
        return 0.60618675F;
    }

}
