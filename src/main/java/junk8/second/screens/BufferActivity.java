/*
 * Screen that clears a buffer through a static helper and then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_cfxxmd13);
    }

    /**
     * The body has no statements, so it touches no buffer or field and returns at once.
     */
    public static void clearBuffer() {
    }
}
