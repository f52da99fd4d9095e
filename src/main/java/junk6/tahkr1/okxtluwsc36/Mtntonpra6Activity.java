/*
 * Creates an Android screen that runs the base onCreate, calls applyOptions with a long and two
 * flags, then inflates its layout.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mtntonpra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2650142978740442273L, true, false);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_mtntonpra6);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyOptions(long l, boolean b, boolean c) {
    }

}
