/*
 * Screen that estimates a cost from a float, a name and a quantity and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.780737f,"hjl",-601856037);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_cdvllecyq17);
    }

    /**
     * Returns a fixed float and does not check qty, so the negative quantity passed from onCreate
     * is accepted.
     */
    public static float estimateCost(float value, String name, int qty) {
        return (0.41962284f);
    }
}
