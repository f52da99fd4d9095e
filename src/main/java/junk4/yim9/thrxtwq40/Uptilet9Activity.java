/*
 * Calls a check that reports false, then loads the screen's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uptilet9Activity extends Activity {

    /**
     * Neither the setting nor the valid flag is read, so the answer is always false.
     */
    public static boolean shouldRetry(double setting, boolean valid){
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8133996594601727, false);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_uptilet9);
    }
}
