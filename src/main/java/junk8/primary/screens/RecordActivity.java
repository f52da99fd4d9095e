/*
 * Formats a record through a static method taking two longs, a flag and a string; it returns one
 * fixed string constant, and the activity then sets its layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-5026162756713825378L, false, -8402622807277465775L, "uexmscas");
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_dpiblp2);

    }

    public static String formatRecord(long l, boolean b, long l2, String s) {
        return "vhaklkyuay";
    }
}
