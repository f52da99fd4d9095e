/*
 * Calls compute before setting one fixed layout on creation.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_icmjcesye5);
    }
    /**
     * Always returns true and touches no state, so calling it earlier or later does not affect the
     * screen.
     */
    public static boolean compute() {
        return true;

    }
}
