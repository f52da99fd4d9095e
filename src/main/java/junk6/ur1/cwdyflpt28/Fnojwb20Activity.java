/*
 * Shows one layout when the activity is created, after calling a static helper with two doubles
 * and a string.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fnojwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); ratioFor(0.058906171208555125D,
                "ebkrqqk",
                0.8915382714928233D);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_fnojwb20);
    }

    /**
     * The text is never dereferenced, so null is accepted, and the two doubles are ignored, so
     * every call returns the same float.
     */
    public static float ratioFor(double first, String text, double second) {
        return 0.65078384F;
    }

}
