/*
 * Sets the content view, then passes an int and a double to an empty static method.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_ljldiv2);
        applyIntDouble(-1279449715, .9839737405694717D);
    }

    /**
     * The body is empty, so count and ratio are accepted but have no effect, whatever their sign
     * or size.
     */
    public static void applyIntDouble( int count,  double ratio) {
    }
}
