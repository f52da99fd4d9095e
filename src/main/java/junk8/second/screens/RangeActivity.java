/*
 * Screen that checks a range from a string, two flags and a double before it inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("sxcveq",false,true,0.9785154978308527);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_pmexfwky4);
    }

    /**
     * No comparison is made, so every set of arguments, including a null string, returns true.
     */
    public static boolean checkRange(String value, boolean flag, boolean enabled, double offset) {
        return true;
    }
}
