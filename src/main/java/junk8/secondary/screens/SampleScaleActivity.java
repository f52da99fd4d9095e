/*
 * Sets the layout first, then scales a sample through a static method taking a long, a string, an
 * int and a float; it returns one fixed float.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SampleScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_lsgfis7);
        scaleSample(7893444734620612835L, "rtjfufnh", -137468448, 0.2462933F);
    }

    public static float scaleSample(long l, String s, int i, float v) {
        return 0.026708066F;
    }
}
