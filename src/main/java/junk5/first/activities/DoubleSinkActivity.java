/*
 * On creation, passes a constant to a static method that does nothing, then sets the content view.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DoubleSinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkDouble(.8260314592952632D);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_cpsdy1);
    }

    /**
     * The body is empty, so the value is accepted and dropped.
     */
    public static void sinkDouble( double value) {
    }
}
