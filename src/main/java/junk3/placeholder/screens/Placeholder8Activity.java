/*
 * Calls compute before setting one fixed layout on creation.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_eptars8);
    }
    /**
     * Takes no input and always returns one float constant, which onCreate does not store.
     */
    public static float compute() {
        return 0.5041128f;

    }
}
