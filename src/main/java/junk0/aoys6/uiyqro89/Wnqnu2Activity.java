/*
 * Activity that sets its layout when created and then calls readRatio, which always returns the
 * same float constant and takes no input.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wnqnu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_wnqnu2);

        readRatio();
    }

    public static float readRatio() {
        return 0.41825867F;
    }

}
