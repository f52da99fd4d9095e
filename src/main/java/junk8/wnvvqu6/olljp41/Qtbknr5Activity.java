/*
 * Screen that sets its layout right after the base setup and then asks computeValue for an int.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qtbknr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_qtbknr5);
        int i = computeValue("jvenowk", 0.8973555651542666);
    }

    /**
     * Returns a fixed negative int whatever string or double is given.
     */
    public static int computeValue(String s, double d) {
        return -871658472;
    }
}
