/*
 * Weighs rows through a static method taking two strings and a long, which returns one fixed float
 * constant; afterwards the activity inflates its layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRows("pgjvygi", "hbbetadqmp", -1753721687779467818L);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_dpving11);

    }

    public static float weighRows(String s, String s2, long l) {
        return 0.67380255F;
    }
}
