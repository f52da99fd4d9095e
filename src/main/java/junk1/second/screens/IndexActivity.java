/*
 * Picks an index through a static helper during creation, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.8721197F);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_alfqdjy13);
    }

    /**
     * Ignores flag and weight, so the returned int is a constant not derived from either.
     */
    public static int pickIndex(boolean flag, float weight) {
        return 1151543777;
    }
}
