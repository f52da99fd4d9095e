/*
 * Calls a static helper that returns one fixed long, ignores the value, and then sets this
 * screen's layout.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gbieh12Activity extends Activity {

    public static long fixedLong() {
        return 7677620510351341355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_gbieh12);
    }
}
