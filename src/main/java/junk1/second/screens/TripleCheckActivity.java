/*
 * During creation, checks three longs through a static helper, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TripleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTriple(6906958141506509374L, 506866584038904135L, 2350864623154700212L);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_yujbwkwe21);
    }

    /**
     * Answers true for any three values, which are not compared, so duplicates or ordering make no
     * difference.
     */
    public static boolean checkTriple(long first, long second, long third) {
        return true;
    }
}
