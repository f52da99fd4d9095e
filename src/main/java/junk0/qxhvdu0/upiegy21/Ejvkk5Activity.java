/*
 * Shows one screen; onCreate inflates the layout first and only then calls offsetLevel with fixed
 * arguments.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejvkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_ejvkk5);
        // Runs after setContentView, so the content view is already in place when this call
        // happens.
        offsetLevel(0.77453F, "uwq", 7170929189948335680L);
    }

    public static double offsetLevel(float ratio, String label, long value) {
        return 0.903574853743325;
    }
}
