/*
 * Screen that scales a float with a flag while it is created and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4144314f,true);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_hyqmgo4);
    }

    /**
     * Neither the value nor the flag is read, so every input gets the same float literal.
     */
    public static float scaleValue(float value, boolean flag) {
        return (0.45081174f);
    }
}
