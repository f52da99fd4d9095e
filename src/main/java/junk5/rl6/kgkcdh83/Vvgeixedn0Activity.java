/*
 * Calls a static helper with a float, two flags and a string, then inflates its layout; the
 * helper's body is empty, so only setContentView changes the screen.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vvgeixedn0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setupAutoFocusTargets(0.6912369F,
            false,
            "cdcqnw",
            false);

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_vvgeixedn0);
    }

    public static void setupAutoFocusTargets(float value, boolean enabled, String target, boolean flag) {
    }
}
