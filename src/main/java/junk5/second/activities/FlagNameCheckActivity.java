/*
 * Runs a static name check during onCreate, ignores the boolean, then sets the activity layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagNameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagName("hlwb");
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_salpfpjn7);
    }

    /**
     * Always returns false; name is never inspected, so null or empty input gets the same answer.
     */
    public static boolean checkFlagName( String name) {

        return false;
    }
}
