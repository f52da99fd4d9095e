/*
 * Shows a single screen, calling a readiness helper before inflating its layout.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gtdsble8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_gtdsble8);
    }

    /**
     * Always reports false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
