/*
 * Performs a static name check in onCreate, discards the boolean, then sets the layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("tsgrwjlckx");
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_dnjdry8);
    }

    /**
     * Returns true for any name, including null or empty, since the argument is never read.
     */
    public static boolean checkName( String name) {

        return true;
    }
}
