/*
 * Calls a static helper that returns one negative int for any float, ignores the value and then
 * inflates the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rffylheai7Activity extends Activity {

    public static int fixedInt(float aFloat) {
        return -795138531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.4468006f;
        fixedInt(aFloat);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_rffylheai7);
    }
}
