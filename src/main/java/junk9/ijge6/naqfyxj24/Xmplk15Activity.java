/*
 * Calls the static recorder with a fixed long and false, then sets this activity's layout in
 * onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xmplk15Activity extends Activity {

    /**
     * The body is empty, so no state is kept between calls.
     */
    public static void recordLongFlag(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLongFlag(686687062514002099L, false);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_xmplk15);
    }
}
