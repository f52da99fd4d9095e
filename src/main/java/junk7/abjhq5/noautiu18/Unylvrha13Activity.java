/*
 * Displays a single screen, calling an index helper before inflating the layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Unylvrha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(317147024);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_unylvrha13);
    }

    /**
     * Returns a fixed int that does not depend on current, so it never advances.
     */
    public static int nextIndex(int current) {
        return 84588081;
    }
}
