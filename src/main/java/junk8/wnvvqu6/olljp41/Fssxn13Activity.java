/*
 * Screen that, on creation, runs the base setup, gets a double from computeValue, then displays
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fssxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        double d = computeValue("wbfon", 0.6052283F, "aedwkfrk");
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_fssxn13);
    }

    /**
     * Returns a fixed double, and either string may be null because neither is read.
     */
    public static double computeValue(String s1, float f, String s2) {
        return 0.9203038995311862;
    }
}
