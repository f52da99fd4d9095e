/*
 * Inflates its layout, then formats two floats through a static method that returns one fixed
 * string constant no matter what pair it receives.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_wosfd20);
        formatPair(0.612885F, 0.08223575F);
    }

    public static String formatPair(float v, float v2) {
        return "jrhy";
    }
}
