/*
 * Sets one layout as the content view, then reads a gain from a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_imvvqwfro17);
        readGain();
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readGain() {
        return 0.9608648F;
    }
}
