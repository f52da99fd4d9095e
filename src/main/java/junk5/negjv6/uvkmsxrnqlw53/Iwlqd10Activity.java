/*
 * Calls a static measuring helper with a short string, then inflates this activity's layout in
 * onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iwlqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("iwsk");
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_iwlqd10);
    }

    /**
     * Returns a fixed float without reading text, so null or empty input gives the same value.
     */
    public static float measureLabel(String text) {
        return 0.4969033f;
    }
}
