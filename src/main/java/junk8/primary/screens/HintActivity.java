/*
 * Builds the screen from one layout resource after calling a parameterless static helper that
 * returns one fixed string constant on every call.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_eovdu14);

    }

    public static String buildHint() {
        return "cex";
    }
}
