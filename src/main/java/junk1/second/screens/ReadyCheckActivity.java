/*
 * Checks readiness through a static helper during creation, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_wpgelyx20);
    }

    /**
     * Answers true on every call, since it has no input or state.
     */
    public static boolean isReady() {
        return true;
    }
}
