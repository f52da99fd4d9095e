/*
 * Screen that reads a long offset while it is created and then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_ukhcougu2);
    }

    /**
     * Takes no input and returns the same negative long literal on every call.
     */
    public static long readOffset() {
        return (-1808853536328941499L);
    }
}
