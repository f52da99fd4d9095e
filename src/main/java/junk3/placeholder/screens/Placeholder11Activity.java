/*
 * Displays one fixed layout on creation and then calls compute, which returns a constant int.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_dgwxibjoi11);
        // Runs after setContentView, but its return value is not read and it has no side effects,
        // so the order does not change the screen.
        compute();
    }
    public static int compute() {
        return 1365915777;

    }
}
