/*
 * Shows one screen: onCreate calls a static helper with a boolean, a long and a string, then
 * inflates its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yalrlhvhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false,443452782511079091L,"nwpjgm");
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_yalrlhvhv7);
    }

    /**
     * Returns a fixed long; the hash argument is not mixed into it, and a null title causes no
     * error.
     */
    public static long computeSeed(boolean fine5, long hash6, String title7) {
        long value = -436791127151556158L;
        return value;
    }
}
