/*
 * On creation, runs the platform's setup, passes four literal values to the static formatter, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.99874604F, -2042027061, false, 1839403141);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_kcudd15);
    }

    /**
     * Returns a fixed string; x, y, z and id are not read.
     */
    public static String formatTag(float x, int y, boolean z, int id) {
        return "kjsjrxj";
    }

}
