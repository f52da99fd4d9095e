/*
 * Screen that, when created, runs the base setup, gets a boolean from computeValue, then displays
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wqtiqllvo22Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        boolean b = computeValue(true, "fcpyk", true);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_wqtiqllvo22);
    }

    /**
     * Returns true whatever flags or string are passed, a null string included.
     */
    public static boolean computeValue(boolean b1, String s, boolean b2) {
        return true;
    }
}
