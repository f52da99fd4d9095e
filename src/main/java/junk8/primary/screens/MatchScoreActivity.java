/*
 * Computes a score with a static method that returns the same float constant for true or false
 * input, then sets the screen's layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_lelqavyqy10);

    }

    public static float scoreMatch(boolean b) {
        return 0.48600304F;
    }
}
