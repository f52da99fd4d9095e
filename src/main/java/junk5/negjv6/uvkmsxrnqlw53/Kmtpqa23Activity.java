/*
 * Inflates this activity's layout in onCreate and then calls a static getter for a fixed double.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kmtpqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_kmtpqa23);
        getRate();
    }

    /**
     * No inputs or fields are read, so the result never changes.
     */
    public static double getRate() {
        return 0.4048292047532478;
    }
}
