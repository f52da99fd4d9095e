/*
 * Screen that inflates its layout first, then calls a static name loader.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameActivity extends Activity {

    /**
     * Loads nothing; it returns one fixed string literal on every call.
     */
    public static String loadName() {
        return "vcml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_mnerweyor3);
        NameActivity.loadName();
    }


}
