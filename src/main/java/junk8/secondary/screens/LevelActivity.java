/*
 * Sets the layout first, then calls a static level adjuster with an int and a float whose body
 * returns immediately without changing any state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_dqsttgcsg8);
        adjustLevel(1104026904, 0.32033312F);
    }

    public static void adjustLevel(int i, float v) {
        return;
    }
}
