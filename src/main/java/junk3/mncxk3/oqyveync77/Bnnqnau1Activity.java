/*
 * Activity that, on creation, calls a static ratio helper and then inflates its own layout as the
 * screen content.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bnnqnau1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("fgjxynohlk",793208154);
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_bnnqnau1);
    }

    /**
     * Ignores both name and seed; every call yields the same double constant below 1.
     */
    static public double computeRatio(String name,int seed) {
        return .26880740963212824d;
    }

}
