/*
 * Screen that checks a status helper before it sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_qagrnmo5);
    }

    /**
     * Always returns true and reads no state, so callers never see another outcome.
     */
    public static boolean isActive() {
        return true;
    }
}
