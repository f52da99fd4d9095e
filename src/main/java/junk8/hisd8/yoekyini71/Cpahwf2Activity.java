/*
 * Passes a boolean and a float to a static helper that returns one fixed int, discards the result
 * and then sets the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cpahwf2Activity extends Activity {

    public static int fixedInt(boolean aBoolean, float aFloat) {
        return 1872279690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean aBoolean = false;
        float aFloat = 0.4933716f;
        fixedInt(aBoolean, aFloat);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_cpahwf2);
    }
}
