/*
 * Creates a screen that calls a tag helper with a string and three doubles before inflating its
 * layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oabjbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("nhkfgddcyq", 0.5566295288784984d, 0.23622467787547785d, 0.24818619463117375d);
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_oabjbw7);
    }
    /**
     * Returns one fixed string; the doubles, even NaN, never affect it.
     */
    public static String buildTag(String prefix, double a, double b, double c) {
        return "eqsgrxng";
    }
}
