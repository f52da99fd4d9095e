/*
 * Screen that picks a ratio from three flags and a double and then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PickRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false,false,true,0.23202957431829063);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_twwppyb14);
    }

    /**
     * None of the eight flag combinations changes the outcome and the double is not read, so a
     * fixed float is returned.
     */
    public static float pickRatio(boolean flag1, boolean flag2, boolean flag3, double value) {
        return (0.53937215f);
    }
}
