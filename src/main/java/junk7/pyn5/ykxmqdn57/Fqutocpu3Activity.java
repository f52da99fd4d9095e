/*
 * Activity that runs a static helper during onCreate, after the superclass call, and then shows
 * its layout resource as the content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fqutocpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -1062130659, false, 0.94864583F);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_fqutocpu3);
    }

    /**
     * All four arguments are ignored, so the result is always the same constant long.
     */
    public static long calculateOffset(boolean first, int value, boolean second, float factor) {
        return -3099939317249576366L;
    }
}
