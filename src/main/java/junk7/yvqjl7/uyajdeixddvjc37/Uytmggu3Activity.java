/*
 * Calls a no-argument helper that returns a fixed string, keeps nothing from it and inflates this
 * screen's layout.
 */
package junk7.yvqjl7.uyajdeixddvjc37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uytmggu3Activity extends Activity {

    public static String fixedString() {
        return "myo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString();

        setContentView(R.layout.junk7_yvqjl7_uyajdeixddvjc37_activity_uytmggu3);
    }
}
