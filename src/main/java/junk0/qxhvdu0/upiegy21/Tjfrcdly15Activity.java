/*
 * Shows one screen; onCreate calls isWithinRange with constant arguments before inflating the
 * activity's layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tjfrcdly15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-5695314867976061665L, 0.87618625F, 0.3968201535528766, -6916799727169124203L);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_tjfrcdly15);
    }

    /**
     * Returns true for any inputs; max is never compared with anything, so no argument can make it
     * report false.
     */
    public static boolean isWithinRange(long masterId, float ratio, double max, long count) {
        return true;
    }
}
