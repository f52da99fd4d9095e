/*
 * Displays one fixed layout on creation after calling compute, which returns a constant long.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown does not depend on it.
        compute();
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_iqmui10);
    }
    public static long compute() {
        return 6167700551417372117L;

    }
}
