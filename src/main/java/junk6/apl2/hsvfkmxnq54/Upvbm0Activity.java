/*
 * Activity that passes two float literals to a static method returning a fixed long, then inflates
 * its layout.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Upvbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(0.9279916f, 0.41118264f);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_upvbm0);
    }

    /**
     * The long result does not depend on either float.
     */
    public static long constantValue(float arg1, float arg2) {
        return 7670804407833202877L;
    }

}
