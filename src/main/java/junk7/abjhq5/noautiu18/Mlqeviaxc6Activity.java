/*
 * Displays one screen after a formatting helper runs with constant arguments; the layout is
 * inflated afterwards.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mlqeviaxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(3848844427791725197L, 0.020193875f, "tdd", 664187867752581284L);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_mlqeviaxc6);
    }

    /**
     * Returns a fixed string literal; notes, size, font and offset are not used to build it.
     */
    public static String formatEntry(long notes, float size, String font, long offset) {
        return "uymrbba";
    }
}
