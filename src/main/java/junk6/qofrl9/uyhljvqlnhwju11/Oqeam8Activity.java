/*
 * Starts an Android screen that runs the base Activity setup, passes one float to encodeLevel, and
 * then sets the screen's layout as content.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oqeam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.22635067f);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_oqeam8);
    }

    /**
     * Any float, including NaN, maps to the same fixed long.
     */
    public static long encodeLevel(float f) {
        return -2155344347286456353L;
    }
}
