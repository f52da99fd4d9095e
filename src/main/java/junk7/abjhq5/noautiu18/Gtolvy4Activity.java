/*
 * Sets up one screen by calling a factor helper before the layout is inflated.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gtolvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-6212392076792241250L);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_gtolvy4);
    }

    /**
     * Gives the same double for every value, negative ones included.
     */
    public static double deriveFactor(long value) {
        return 0.6129521966681017;
    }
}
