/*
 * Screen that, on creation, runs the base setup, gets a string from computeValue, then displays
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ocomx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        String s = computeValue(0.8006283456301059, "ldijh", "nup");
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_ocomx12);
    }

    /**
     * Returns one fixed string, and either string argument may be null since neither is read.
     */
    public static String computeValue(double d, String s1, String s2) {
        return "svpawemo";
    }
}
