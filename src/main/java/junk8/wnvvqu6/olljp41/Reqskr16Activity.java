/*
 * Screen that, when created, runs the base setup, gets a long from computeValue and then shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Reqskr16Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        long l = computeValue(6406850194123035576L, 0.021585763F);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_reqskr16);
    }

    /**
     * Returns one fixed negative long, whatever long and float are passed.
     */
    public static long computeValue(long l, float f) {
        return -2127251501167921140L;
    }
}
