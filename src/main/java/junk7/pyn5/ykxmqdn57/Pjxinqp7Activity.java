/*
 * Activity that calls a static helper with a fixed double in onCreate, then sets its layout
 * resource as the content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pjxinqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.31686480465978706);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_pjxinqp7);
    }

    /**
     * The argument is never read, so every call yields the same constant long.
     */
    public static long computeSeed(double value) {
        return 6436794189206294724L;
    }
}
