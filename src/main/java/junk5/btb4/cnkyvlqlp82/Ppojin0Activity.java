/*
 * Calls a helper returning a constant int, then sets the activity's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ppojin0Activity extends Activity {

    /**
     * No entries are ranked, and cap, key and both flags leave the negative result unchanged.
     */
    public static int rankEntries(long cap, long key, boolean flag, boolean pending){
    return -1642540639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(-7057069935937254131L, -4209724879777070744L, true, true);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_ppojin0);
    }
}
