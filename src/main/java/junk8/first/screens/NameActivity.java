/*
 * Screen that reads a name from a static helper while it is created, before it sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_nmetok2);
    }

    /**
     * Has no inputs and returns one fixed string literal on every call.
     */
    public static String readName() {
        return ("cbap");
    }
}
