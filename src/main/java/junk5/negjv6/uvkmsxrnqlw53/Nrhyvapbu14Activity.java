/*
 * Calls a static timestamp helper with a long and a float, then inflates this activity's layout in
 * onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nrhyvapbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(2234079942287979332L, 0.120096564f);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_nrhyvapbu14);
    }

    /**
     * Returns one fixed long; neither mark nor span is used, so no overflow can arise here.
     */
    public static long adjustTimestamp(long mark, float span) {
        return 1675056647311257689L;
    }
}
