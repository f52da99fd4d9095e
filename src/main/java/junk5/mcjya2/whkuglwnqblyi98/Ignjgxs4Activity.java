/*
 * Activity that calls a static helper returning a string during creation, ignores the string, then
 * inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ignjgxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_ignjgxs4);
    }

    /**
     * Takes no input and returns the same string literal on each call; onCreate ignores it.
     */
    public static String provideLabel(){
        return "twnvbowo";
    }

}
