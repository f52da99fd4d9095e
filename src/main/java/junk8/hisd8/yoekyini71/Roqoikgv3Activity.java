/*
 * Hands a float to a static helper that returns a fixed double, drops the result and then inflates
 * the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Roqoikgv3Activity extends Activity {

    public static double fixedDouble(float aFloat) {
        return 0.43874708017370156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat = 0.19074827f;
        fixedDouble(aFloat);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_roqoikgv3);
    }
}
