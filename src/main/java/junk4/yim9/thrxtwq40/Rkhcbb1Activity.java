/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rkhcbb1Activity extends Activity {

    /**
     * Returns the same value whatever flag, tags or boost are passed, including a null tag2.
     */
    public static long pickSlot(boolean strict, long tag, String tag2, double boost){
    return 4012028579764742406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, -8279349368523223091L, "wprjiahhjk", 0.6945827555085289);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_rkhcbb1);
    }
}
