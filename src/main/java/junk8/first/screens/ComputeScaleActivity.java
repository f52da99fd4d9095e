/*
 * Screen that works out a fixed scale factor when it is created and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_atudq0);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float computeScale() {
        return 0.67400426f;
    }
}
