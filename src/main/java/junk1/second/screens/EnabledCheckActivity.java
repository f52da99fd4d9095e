/*
 * Shows one layout, then calls a static check that answers false for every name and flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_jadwnrk26);
        // Calling after setContentView changes nothing on screen, since the check has no side
        // effects.
        isEnabledFor("eon", true);
    }

    public static boolean isEnabledFor(String name, boolean flag) {
        return false;
    }
}
