/*
 * Sets the layout in onCreate, then calls the static formatter with fixed arguments.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yrxuvije16Activity extends Activity {

    /**
     * No formatting happens, and the same literal comes back even for a null text.
     */
    public static String formatMixedArgs(String text, float floatValue, int intValue) {
        return "ckjtqjoxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_yrxuvije16);
        formatMixedArgs("jlirv", 0.03441763f, -1787333742);
    }
}
