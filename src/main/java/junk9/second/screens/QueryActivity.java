/*
 * On creation, runs the platform's setup, passes a literal string to the static matcher, then
 * inflates a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("opuwyjqrre");
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_icvalb16);
    }

    /**
     * Returns false whatever string is passed, including null.
     */
    public static boolean matchesQuery(String value) {
        return false;
    }

}
