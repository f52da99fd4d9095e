/*
 * Inflates this activity's layout in onCreate, then calls a static method that takes a long.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xbbkqbmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_xbbkqbmj9);
        clearTimeout(-592426814925586962L);
    }

    /**
     * The body is empty, so no timer or callback is cancelled.
     */
    public static void clearTimeout(long base) {
    }
}
