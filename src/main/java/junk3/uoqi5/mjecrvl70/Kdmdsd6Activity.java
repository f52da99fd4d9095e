/*
 * Creates a screen that calls a string helper with a literal, then inflates its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kdmdsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("drapkqjr");
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_kdmdsd6);
    }
    /**
     * Ignores prefix; any argument, null included, gives the same string.
     */
    public static String buildCode(String prefix) {
        return "orf";
    }
}
