/*
 * Calls the static combiner with fixed arguments, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eapdvud20Activity extends Activity {

    /**
     * Reads none of its four arguments, so nulls are accepted and the result never changes.
     */
    public static double combineValues(String first, double firstValue, String second, float secondValue) {
        return 0.6406226806569447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues("llakokkmfd", 0.09028012159999799d, "tmvpj", 0.2787295f);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_eapdvud20);
    }
}
