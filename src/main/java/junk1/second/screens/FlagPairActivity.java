/*
 * Runs a static flag test during creation, then sets a single layout as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlagPair(true, -1681037756410080561L);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_yfyesbx6);
    }

    /**
     * Answers true for every flag and seed, so false and true inputs behave alike.
     */
    public static boolean testFlagPair(boolean flag, long seed) {
        return true;
    }
}
