/*
 * Sets the layout first and then calls a static helper that returns a fixed string whatever float
 * it receives.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ijovdadk1Activity extends Activity {

    public static String fixedString(float aFloat) {
        return "hln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the helper runs after the view is set, and since it touches no state, either order
        // gives the same screen.
        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_ijovdadk1);

        float aFloat = 0.7064223f;
        fixedString(aFloat);
    }
}
