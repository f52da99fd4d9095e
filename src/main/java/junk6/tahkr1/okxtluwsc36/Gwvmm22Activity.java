/*
 * Starts an Android screen in which the layout is set right after the base onCreate and isActive
 * is called last.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gwvmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_gwvmm22);
        isActive();
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
