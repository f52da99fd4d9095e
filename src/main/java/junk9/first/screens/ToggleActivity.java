/*
 * On creation, runs the platform's setup, calls the static toggle with false, then inflates a
 * fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_hgvptdxj6);
    }

    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void applyToggle(boolean enabled) {
    }

}
