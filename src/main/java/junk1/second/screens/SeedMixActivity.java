/*
 * Sets one layout first, then mixes a seed, weight and scale through a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_kkuklmio5);
        mixSeed(2334957707281588596L, 0.85846484F, 0.4579681596790678);
    }

    /**
     * Ignores all three arguments and returns the same negative long, so its place in onCreate
     * does not matter.
     */
    public static long mixSeed(long seed, float weight, double scale) {
        return -8185131735422164331L;
    }
}
