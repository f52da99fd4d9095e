/*
 * During creation, calls a static helper with two ints, a float and a double, then shows one
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CodeRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCode(1130888508, 0.051490545F, 0.22944397273066108D, 1573785495);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_tpxvuckku15);
    }

    /**
     * None of the four arguments is read, so large counts or levels cannot change the one fixed
     * string returned.
     */
    public static String renderCode(int count, float weight, double ratio, int level) {
        return "xthuacse";
    }
}
