package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

/**
 * Parses a stamp through a static method taking a string and a float; it returns one fixed
 * negative long, and then the layout is set.
 */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("fvibcvtw", 0.6795642F);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_jdahf1);

    }

    public static long parseStamp(String s, float v) {
        return -7344909748344939985L;
    }
}
