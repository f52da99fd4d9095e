/*
 * Passes a double to a static helper that returns true for any input, discards it and then
 * inflates the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Upfnwmpb4Activity extends Activity {

    public static boolean fixedBoolean(double aFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.7550904254913756d;
        fixedBoolean(aFloat);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_upfnwmpb4);
    }
}
