/*
 * Screen that calls a static scaling helper on a fixed float, then inflates its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleActivity extends Activity {

    /**
     * Does not scale input; it returns the same float constant for every argument.
     */
    public static float scaleValue(float input) {
        return 0.3328392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.scaleValue(0.514291F);
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_osmrofm5);
    }


}
