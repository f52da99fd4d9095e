/*
 * Sets the layout, then calls a static picker with a flag and two doubles; the picker returns one
 * negative int constant without reading its arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_xnhkvmuei12);
        pickIndex(true, 0.7565529375664047, 0.715074037395784);
    }

    public static int pickIndex(boolean b, double v, double v2) {
        return -1404024472;
    }
}
