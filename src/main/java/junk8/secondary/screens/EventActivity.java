/*
 * Passes a string, a double, a flag and a long to a static method whose body returns at once,
 * recording nothing, and then inflates the layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wjjkptdowb", 0.17362788889131642, false, -3749808167180936287L);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_pflcu13);

    }

    public static void recordEvent(String s, double v, boolean b, long l) {
        return;
    }
}
