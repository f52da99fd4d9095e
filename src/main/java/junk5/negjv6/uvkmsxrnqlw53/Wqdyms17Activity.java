/*
 * Calls a static delay getter with a long, then inflates this activity's layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wqdyms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1144096805025531882L);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_wqdyms17);
    }

    /**
     * The amount is ignored, so a negative value gives the same fixed double.
     */
    public static double getDelay(long amount) {
        return 0.26172810730320406;
    }
}
