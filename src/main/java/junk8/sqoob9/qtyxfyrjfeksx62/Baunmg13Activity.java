/*
 * Activity that calls a constant int helper during creation and then shows its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Baunmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(577685838);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_baunmg13);
    }

    /**
     * The count argument never affects the result; any input yields the same int.
     */
    public static int countItems(int count) {
        return -600198387;
    }
}
