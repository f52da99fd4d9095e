/*
 * Activity that calls a static helper with a fixed number, string, id and count while being
 * created, then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oavlbvun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6727435965344176, "vxkvyhkxy", -6069828421669836976L, 1752940153);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_oavlbvun20);
    }

    /**
     * Returns true for every input, even a null string, because no argument is read; the caller in
     * onCreate ignores the result.
     */
    public static boolean validateInput(double value, String input, long id, int count){
        return true;
    }

}
