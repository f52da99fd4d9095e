/*
 * Calls a no-argument helper that returns a fixed double, ignores it and then sets this screen's
 * layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lcqkhns5Activity extends Activity {

    public static double fixedDouble() {
        return 0.737590176463683d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble();

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_lcqkhns5);
    }
}
