/*
 * Screen that passes a float and a long to a static helper before inflating its layout.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {

    /**
     * Has an empty body, so neither factor nor base is applied or kept anywhere.
     */
    public static void applyRatio(float factor, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.applyRatio(0.217255F, -5735856314141983299L);
        setContentView(R.layout.junk7_bt3_bkmdknm52_activity_abnngtiwe2);
    }


}
