/*
 * Screen that, when created, runs the base setup, gets a boolean from computeValue and then shows
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eqmaojswy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        boolean b = computeValue(0.6202331F, "fwcukedofh", -5180690335564655120L, true);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_eqmaojswy10);
    }

    /**
     * Returns false for every input, and a null string is accepted because no argument is read.
     */
    public static boolean computeValue(float f, String s, long l, boolean b) {
        return false;
    }
}
