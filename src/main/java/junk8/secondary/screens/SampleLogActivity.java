/*
 * Passes a float and a long to a static logging method whose body returns at once, writing
 * nothing, and then sets the activity's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SampleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.26159853F, 6028688895907439151L);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_kvuxlj9);

    }

    public static void logSample(float v, long l) {
        return;
    }
}
