/*
 * During creation, builds an item description through a static helper, then sets one layout as the
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ItemDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(-7001138256585350288L, 0.81059420F, true, "valou");
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_xajcibueg22);
    }

    /**
     * Seed, weight, flag and tag are all ignored, and the same string comes back for every
     * combination.
     */
    public static String describeItem(long seed, float weight, boolean flag, String tag) {
        return "hksnhawa";
    }
}
