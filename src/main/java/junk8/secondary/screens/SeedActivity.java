/*
 * Mixes a seed through a static method taking a long and a float that returns one negative int
 * constant, then inflates the screen's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5366658592962519142L, 0.24807912F);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_fnfgjwu3);

    }

    public static int mixSeed(long l, float v) {
        return -1223888476;
    }
}
