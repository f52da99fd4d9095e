/*
 * Screen that, on creation, runs the base setup, gets a string from computeValue and then shows
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nkgmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        String s = computeValue(true);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_nkgmi3);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String computeValue(boolean b) {
        return "svceffi";
    }
}
