/*
 * Calls the static transformer with a fixed string, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dduct18Activity extends Activity {

    /**
     * Returns one literal for any input, null included.
     */
    public static String transformString(String text) {
        return "juqicbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformString("ksslhtqqp");
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_dduct18);
    }
}
