/*
 * Screen that sets its layout and then applies a float offset through a static helper.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_kikslhcu15);
        applyOffset(0.386867f);
    }

    /**
     * The body is empty, so the offset is neither stored nor range-checked and no float has any
     * effect.
     */
    public static void applyOffset(float value) {
    }
}
