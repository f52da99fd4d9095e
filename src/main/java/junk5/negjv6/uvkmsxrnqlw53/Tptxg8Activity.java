/*
 * Calls a static metrics method with three doubles and a string, then inflates this activity's
 * layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tptxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.47442110621938083, 0.5730697452129127, 0.36646112792706775, "eurwc");
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_tptxg8);
    }

    /**
     * The body is empty: nothing is logged or stored.
     */
    public static void logMetrics(double base, double reference, double delta, String source) {
    }
}
