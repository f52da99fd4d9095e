/*
 * Screen that parses a weight from a string while it is created, before it inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ParseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("clj");
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_okgtrg3);
    }

    /**
     * No parsing takes place and the string is never read, so null or malformed text still returns
     * the same double.
     */
    public static double parseWeight(String value) {
        return (0.8627678159760926);
    }
}
