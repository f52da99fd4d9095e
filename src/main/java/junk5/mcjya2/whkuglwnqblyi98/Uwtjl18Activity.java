/*
 * Activity that calls a static helper with fixed numbers and coordinates during creation, ignores
 * the string it returns, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uwtjl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8646517326893342, -7941036552510795856L, 0.31349713F, 0.48408526F);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_uwtjl18);
    }

    /**
     * None of the four arguments is read; every call returns the same string literal.
     */
    public static String formatCode(double value, long code, float x, float y){
        return "wabti";
    }

}
