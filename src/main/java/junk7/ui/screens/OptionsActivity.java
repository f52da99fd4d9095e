/*
 * Screen that inflates its layout, then passes fixed long, int, string and int values to a static
 * helper.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OptionsActivity extends Activity {

    /**
     * Has an empty body, so none of enabled, rows, mode or flags is read or stored.
     */
    public static void applyOptions(long enabled, int rows, String mode, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_neksent0);
        OptionsActivity.applyOptions(2114127607870833994L, 688742716, "yan", -1984570838);
    }


}
