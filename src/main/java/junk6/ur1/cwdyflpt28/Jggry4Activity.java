/*
 * Inflates one layout when the activity is created, after calling a static helper with two
 * booleans, a double and a float.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jggry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); formatReport(true,
                0.7995190035260298D,
                false,
                0.060640275F);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_jggry4);
    }

    /**
     * Every argument is ignored, so any mix of true and false, ratio and scale returns the same
     * string literal.
     */
    public static String formatReport(boolean first, double ratio, boolean second, float scale) {
        return "lgctkabw";
    }
}
