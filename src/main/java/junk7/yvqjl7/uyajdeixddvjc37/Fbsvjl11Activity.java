/*
 * Calls a no-argument static helper that returns a fixed float, discards the value, then inflates
 * the layout for this screen.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fbsvjl11Activity extends Activity {

    public static float fixedFloat() {
        return 0.4582761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_fbsvjl11);
    }
}
