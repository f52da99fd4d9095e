/*
 * Creates a screen that calls a static helper with fixed arguments, then inflates its layout; the
 * helper returns one int constant whatever it receives.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("vdw", -453900825771558050L);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_hjfelo17);

    }

    public static int countEntries(String s, long l) {
        return 1160501870;
    }
}
