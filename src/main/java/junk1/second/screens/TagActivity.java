/*
 * Derives a tag through a static helper during creation, then sets one layout as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(3728347220755745933L, true);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_rmidadbsr9);
    }

    /**
     * Returns one fixed string for any seed and either flag value.
     */
    public static String tagFor(long seed, boolean flag) {
        return "veeeow";
    }
}
