/*
 * On creation, runs the platform's setup, calls the static reader, then inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_xphdt1);
    }

    /**
     * Returns one float constant on every call.
     */
    public static float readLevel() {
        return 0.814864F;
    }

}
