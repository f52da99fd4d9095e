/*
 * Inflates a fixed layout on creation, after the platform's creation step and a call to the static
 * check below.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_xjjinds7);
    }

    /**
     * Gives false on every call, so it does not depend on any state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
