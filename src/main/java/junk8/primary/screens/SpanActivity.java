/*
 * Inflates the layout first, then calls a static span measure with a float, an int and a flag; the
 * measure returns one fixed negative long.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_qxdcis4);
        measureSpan(0.18782365F, -1789503131, false);
    }

    public static long measureSpan(float v, int i, boolean b) {
        return -7325788978542251265L;
    }
}
