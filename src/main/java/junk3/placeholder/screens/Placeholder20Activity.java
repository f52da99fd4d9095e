/*
 * Calls compute before setting one fixed layout when the activity is created.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_twcoifl20);
    }
    /**
     * Always returns false and has no side effects, and onCreate ignores the result.
     */
    public static boolean compute() {
        return false;

    }
}
