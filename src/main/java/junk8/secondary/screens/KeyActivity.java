/*
 * Calls a static key derivation with a long, a double and two strings; it returns one fixed long
 * rather than combining them, and then the layout is set.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-6822497868576871417L, 0.006351276829698382, "nqaqkfsqn", "ldbjvear");
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_ijfpy5);

    }

    public static long deriveKey(long l, double v, String s, String s2) {
        return 3951624563884373501L;
    }
}
