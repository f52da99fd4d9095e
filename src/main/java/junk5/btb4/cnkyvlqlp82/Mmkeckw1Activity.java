/*
 * Sets a fixed layout when created, then calls a helper returning a constant int.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mmkeckw1Activity extends Activity {

    /**
     * No items are counted, and any rate yields the same negative int.
     */
    public static int countItems(long rate){
    return -677138580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_mmkeckw1);
        countItems(-7150294096897325102L);
    }
}
