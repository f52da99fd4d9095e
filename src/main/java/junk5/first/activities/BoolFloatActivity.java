/*
 * Calls a static method with fixed arguments before inflating the activity's layout in onCreate.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BoolFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScaleFlag(true, .6661617F);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_pqjlftk6);
    }

    /**
     * The body is empty, so neither flag nor scale has any effect.
     */
    public static void setScaleFlag( boolean flag,  float scale) {
    }
}
