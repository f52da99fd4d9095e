/*
 * Opens one screen after calling a static ratio helper; the layout is inflated once that call
 * returns.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iufvcrjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-8622290033627019053L);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_iufvcrjx10);
    }

    /**
     * Returns one fixed double for any state value.
     */
    public static double readRatio(long state) {
        return 0.6196708702080778;
    }
}
