/*
 * Shows one screen: onCreate calls a static method with a long, then inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nhlukar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(8290427339291887434L);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_nhlukar6);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void recordTime(long id5) {

    }
}
