/*
 * Screen that passes a token and a flag to a static helper before inflating its layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ModeActivity extends Activity {

    /**
     * Has an empty body, so no mode is set whatever token or enabled hold.
     */
    public static void applyMode(int token, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ModeActivity.applyMode(1223240500, true);
        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_voflxkc2);
    }


}
