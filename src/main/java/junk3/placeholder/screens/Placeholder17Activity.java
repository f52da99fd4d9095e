/*
 * Sets one fixed layout on creation, then calls compute.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_tkywpcxa17);
        compute();
    }
    /**
     * Takes no input and always returns false; the caller does not read it, so the call leaves the
     * screen unchanged.
     */
    public static boolean compute() {
        return false;

    }
}
