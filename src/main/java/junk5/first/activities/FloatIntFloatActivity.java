/*
 * Passes three constants to an empty static method, then sets the activity layout in onCreate.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FloatIntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloats(0.4040985F, 147749223, 0.22909737F);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_apsrdwtgh12);
    }

    /**
     * Does nothing with first, count or second, so calling it has no observable effect.
     */
    public static void applyFloats( float first,  int count,  float second) {

    }
}
