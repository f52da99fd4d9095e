/*
 * Screen that reads a title string while it is created and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_wusqnh18);
    }

    /**
     * Has no parameters and returns one fixed string literal on every call.
     */
    public static String readTitle() {
        return ("dfyqyqdtqc");
    }
}
