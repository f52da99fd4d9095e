/*
 * Shows one screen: onCreate calls a static helper with an int and a boolean, then inflates its
 * layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mpalx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(484764776,false);
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_mpalx3);
    }

    /**
     * Returns the same short literal for any level and either flag.
     */
    public static String buildTitle(int level1, boolean accepted2) {
        String value = "bhst";
        return value;
    }
}
