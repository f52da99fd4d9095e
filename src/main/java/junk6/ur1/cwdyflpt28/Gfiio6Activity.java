/*
 * Sets one layout when the activity is created, after calling an empty static method with a scale
 * and an offset.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gfiio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.64496785F,
                47507856);

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_gfiio6);
    }

    /**
     * The body is empty, so the call changes no state and accepts any scale or offset.
     */
    public static void applyOffset(float scale, int offset) {}

}
