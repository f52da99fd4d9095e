/*
 * Converts an int through a static method that returns the same float constant for every input,
 * then sets the activity's single layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1736793704);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_pancbyn15);

    }

    public static float toFraction(int i) {
        return 0.786303F;
    }
}
