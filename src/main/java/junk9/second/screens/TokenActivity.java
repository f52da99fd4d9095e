/*
 * On creation, runs the platform's setup and inflates a fixed layout, then passes literal
 * arguments to the static hash helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_gncucglvh14);
        hashToken("hsjacqo", 589094301, 1187723785, 6353625458351194947L);
    }

    /**
     * Returns one long constant; tag, index, count and offset do not affect it.
     */
    public static long hashToken(String tag, int index, int count, long offset) {
        return -4695353634267318805L;
    }

}
