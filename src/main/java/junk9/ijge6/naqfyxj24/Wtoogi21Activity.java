/*
 * Calls the static validity check with a fixed negative long, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wtoogi21Activity extends Activity {

    /**
     * Every long counts as valid, so the result is true.
     */
    public static boolean isLongValid(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLongValid(-994441141402975957L);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_wtoogi21);
    }
}
