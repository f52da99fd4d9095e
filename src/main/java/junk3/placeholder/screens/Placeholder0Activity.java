/*
 * Shows a single fixed layout when the activity is created, after calling a static compute method
 * whose body is empty.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_sdbuncbfk0);
    }
    public static void compute() {

    }
}
