/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wbljqdscm15Activity extends Activity {

    /**
     * The connection flag, both floats and the code leave the returned negative value unchanged.
     */
    public static long sumDelay(boolean connected, float threshold, float last, long code){
    return -3873082512897195927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(false, 0.88737273F, 0.7221753F, -3584803708785961109L);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_wbljqdscm15);
    }
}
