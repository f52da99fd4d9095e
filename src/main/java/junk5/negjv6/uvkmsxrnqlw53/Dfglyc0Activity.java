/*
 * Shows one screen by inflating its layout in onCreate, after calling a static check that returns
 * true.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dfglyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_dfglyc0);
    }

    /**
     * Returns true every time; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
