/*
 * Calls a static offset routine with an int and a double, which returns one fixed negative int
 * regardless of them, then inflates the layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(804923007, 0.013114789743727262);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_bfneym11);

    }

    public static int computeOffset(int i, double v) {
        return -816127923;
    }
}
