/*
 * Creates an Android screen: base onCreate, a call to hashSeed with an int, a string and a float,
 * then the screen's layout inflated.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vunpglc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1593038237, "bbsic", 0.051416695f);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_vunpglc16);
    }

    /**
     * No argument is read, so a null string still yields the same fixed long.
     */
    public static long hashSeed(int i, String s, float f) {
        return 1440223287646987220L;
    }
}
