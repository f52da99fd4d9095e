/*
 * Screen that sets its layout and then calls a static reset step.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_vqtdicwty7);
        resetState();
    }

    /**
     * The body has no statements, so a call changes no state and returns at once.
     */
    public static void resetState() {
    }
}
