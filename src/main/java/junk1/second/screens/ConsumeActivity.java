/*
 * Sets one layout first, then passes four values to a static helper whose body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ConsumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_fcvqya19);
        // Placing this after setContentView is harmless, as consumeBundle changes no state.
        consumeBundle(403241170, 0.060744345F, 1702238668353566785L, "cxf");
    }

    /**
     * Holds no statements, so every call returns at once.
     */
    public static void consumeBundle(int count, float weight, long seed, String tag) {
    }
}
