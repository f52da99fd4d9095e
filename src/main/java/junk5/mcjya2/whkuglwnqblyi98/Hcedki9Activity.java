/*
 * Activity that calls a static helper with fixed flags, a name and a number while being created,
 * then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hcedki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "pqhnwhwa", true, 0.5263926F);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_hcedki9);
    }

    /**
     * No argument is read, so it returns false for any input, including a null name.
     */
    public static boolean checkFlag(boolean flag, String name, boolean strict, float threshold){
        return false;
    }

}
