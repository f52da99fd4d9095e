/*
 * Sets one layout when the activity is created, then calls a static helper that returns a short
 * fixed string.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ficytp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_ficytp13);
        makeTag();
    }

    /**
     * Takes no input, so every call returns the same string literal.
     */
    public static String makeTag() {
        return "ikk";
    }
}
