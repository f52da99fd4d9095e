/*
 * On creation, runs the platform's setup, passes a literal string to the static helper, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReverseTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reverseText("hvu");
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_uqgqvcf13);
    }

    /**
     * Returns a fixed string; the input, even null, is never read.
     */
    public static String reverseText(String value) {
        return "euevylebw";
    }

}
