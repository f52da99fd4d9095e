/*
 * Screen that, on creation, runs the base setup, gets a long from computeValue and then shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iegncc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        long l = computeValue(0.6526336007521611, "bqk", false);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_iegncc7);
    }

    /**
     * Returns one fixed negative long for any double, string or flag, a null string included.
     */
    public static long computeValue(double d, String s, boolean b) {
        return -6992452552060740569L;
    }
}
