/*
 * Inflates the layout, then calls a static label builder with two doubles and a long and discards
 * the string.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DoubleLongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_lmwno0);
        buildLabel(.09563078957513937D, -5675947764762355024L, .2153306104900693D);
    }

    /**
     * No label is assembled from the arguments: the same string literal comes back for any first,
     * number or second.
     */
    public static String buildLabel( double first,  long number,  double second) {
        String result = "gvowvexw";

        return result;
    }
}
