/*
 * Shows a fixed layout after a gain helper runs with four values; the float result is discarded.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wpnnoats14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("tljanhbi",false,0.07041672281267786,"vdvr");
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_wpnnoats14);
    }

    /**
     * Reads none of its four arguments, so null strings pass; returns one float.
     */
    public static float computeGain(String version, final boolean active, final double limit, String name) {
        return 0.5715929F;
    }
}
