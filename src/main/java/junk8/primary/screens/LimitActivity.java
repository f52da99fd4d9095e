/*
 * Reads a limit through a static method that returns one negative int constant on every call, then
 * shows the activity's layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_lqtlwyu1);

    }

    public static int readLimit() {
        return -1624525482;
    }
}
