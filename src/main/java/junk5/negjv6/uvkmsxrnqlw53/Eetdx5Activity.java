/*
 * Inflates this activity's layout in onCreate and then calls a static method that takes two
 * floats.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eetdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_eetdx5);
        applyOffsets(0.60821354f, 0.6353543f);
    }

    /**
     * The body is empty, so calling it changes neither the view nor any state.
     */
    public static void applyOffsets(float alpha, float start) {
    }
}
