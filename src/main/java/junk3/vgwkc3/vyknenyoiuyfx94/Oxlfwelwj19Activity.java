/*
 * Creates a screen that inflates its layout first, then calls a title formatter with two ints, a
 * double and a long.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oxlfwelwj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_oxlfwelwj19);
        formatTitle(1982219182, -1500340823, 0.6804706014963724d, -8068786612759944885L);
    }
    /**
     * Returns one fixed string; no argument is formatted.
     */
    public static String formatTitle(int cap, int score, double metric, long seed) {
        return "ghhfl";
    }
}
