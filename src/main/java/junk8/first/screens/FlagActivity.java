/*
 * Screen that reads a constant flag while it is created and then sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_hkkkbfokf8);
    }

    /**
     * Always returns false, so any caller that branches on it takes the false path.
     */
    public static boolean readFlag() {
        return false;
    }
}
