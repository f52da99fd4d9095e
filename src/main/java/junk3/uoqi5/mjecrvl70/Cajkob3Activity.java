/*
 * Creates a screen that calls a fixed-value float helper before inflating its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cajkob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_cajkob3);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float computeScale() {
        return 0.94690037f;
    }
}
