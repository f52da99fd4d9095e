/*
 * Calls a parameterless static helper returning a fixed string, then inflates the screen's layout;
 * super.onCreate runs first as Android requires.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_atrxjrd7);

    }

    public static String buildLabel() {
        return "fvtyd";
    }
}
