/*
 * Sets one layout as the content view, then counts steps through a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_ywrmawy11);
        countSteps(-3456209855754163726L, false);
    }

    /**
     * Seed and flag are ignored, so the same positive int comes back for every input.
     */
    public static int countSteps(long seed, boolean flag) {
        return 54175469;
    }
}
