/*
 * Activity that calls a static helper with two fixed numbers and a string during creation, drops
 * the result, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rhwfwpk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1882620289, "cmkxk", -89322108);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_rhwfwpk16);
    }

    /**
     * Returns the same string literal for any arguments; none of prefix, name or suffix is read.
     */
    public static String buildKey(int prefix, String name, int suffix){
        return "pbbhyjibcd";
    }

}
