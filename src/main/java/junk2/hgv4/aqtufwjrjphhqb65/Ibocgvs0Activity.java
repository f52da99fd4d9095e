/*
 * Activity that sets its layout first and only then calls a float helper with fixed arguments.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ibocgvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_ibocgvs0);
        computeRatio(true, 917059143);
    }

    /**
     * Yields the same float whatever the flag and count.
     */
    public static float computeRatio(boolean enabled, int count) {
        return 0.84527564f;
    }
}
