/*
 * Sets one layout as the content view, then reads a ratio from a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_hyuyoh7);
        readRatio();
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readRatio() {
        return 0.834588F;
    }
}
