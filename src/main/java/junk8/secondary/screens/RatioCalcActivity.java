/*
 * Calls a static ratio calculation with an int, a string and a float; it returns one fixed double
 * without reading them, and then sets the layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(540912659, "xaukh", 0.40327257F);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_jwyauty18);

    }

    public static double calcRatio(int i, String s, float v) {
        return 0.39746914164722646;
    }
}
