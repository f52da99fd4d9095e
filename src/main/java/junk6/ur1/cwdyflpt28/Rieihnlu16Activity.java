/*
 * Shows one layout when the activity is created, after calling a static helper with a long and a
 * string.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rieihnlu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); nameFor(-349539350208574259L,
                "owfhrhpl");
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_rieihnlu16);
    }

    /**
     * Neither timestampIn nor text is read, so a negative long or a null string still returns the
     * same literal.
     */
    public static String nameFor(long timestampIn, String text) {
        return "gihsuhbpb";
    }

}
