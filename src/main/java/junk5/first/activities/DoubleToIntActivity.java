/*
 * On creation, calls a static lookup, ignores its int result, then inflates the layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DoubleToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(.6242213813912248D);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_ghweofnnn4);
    }

    /**
     * Ignores the argument and returns a fixed negative int, so every input maps to the same
     * result.
     */
    public static int lookupValue( double value) {
        int result = -312982498;

        return result;
    }
}
