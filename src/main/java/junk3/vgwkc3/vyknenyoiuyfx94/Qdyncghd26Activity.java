/*
 * Creates a screen that calls a label encoder with an int and a float before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qdyncghd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(219056941, 0.21977305f);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_qdyncghd26);
    }
    /**
     * Returns a fixed string; nothing is encoded.
     */
    public static String encodeLabel(int first, float scale) {
        return "npho";
    }
}
