/*
 * Screen that flushes a queue through a static helper before it sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_mnuhkolsr19);
    }

    /**
     * The body has no statements, so nothing is flushed or held and the call returns at once.
     */
    public static void flushQueue() {
    }
}
