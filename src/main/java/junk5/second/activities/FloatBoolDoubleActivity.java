/*
 * Calls a static method with a float, a flag and a double before inflating the layout, and throws
 * away its float result.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FloatBoolDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(.22624004F, true, .31501078365534085D);
        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_qyjiam4);
    }

    /**
     * The result is a preset float; factor, flag and ratio do not influence it, so both flag
     * values behave the same.
     */
    public static float computeFloat( float factor,  boolean flag,  double ratio) {
        float result = .9801924F;

        return result;
    }
}
