/*
 * Sets the layout, then calls a static provider whose boolean result is dropped.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagProviderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_xryll3);
        provideFlag();
    }

    /**
     * Returns true on every call, with no inputs and no state.
     */
    public static boolean provideFlag() {

        return true;
    }
}
