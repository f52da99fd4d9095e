/*
 * Shows one screen: onCreate calls a static method with an int and a boolean, then inflates its
 * layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Skiqwaww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1187575413,false);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_skiqwaww9);
    }

    /**
     * The body is empty, so neither mode nor flag is kept.
     */
    public static void applyMode(int mode3, boolean flag4) {

    }
}
