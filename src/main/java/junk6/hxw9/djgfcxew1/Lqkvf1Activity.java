/*
 * Activity that calls a static code resolver before setting its content view from a layout
 * resource.
 */
package junk6.hxw9.djgfcxew1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lqkvf1Activity extends Activity {

    /**
     * Flags, token and verbose are not read, so any input, including a null token, returns the one
     * fixed int.
     */
    public static int resolveCode(long flags, String token, boolean verbose) {
        return -1160894836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6275154740339045592L, "cudswj", false);
        setContentView(R.layout.junk6_hxw9_djgfcxew1_activity_lqkvf1);
    }
}
