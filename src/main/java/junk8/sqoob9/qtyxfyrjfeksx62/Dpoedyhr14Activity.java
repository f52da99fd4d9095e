/*
 * Activity that calls a boolean helper on creation before setting its layout resource.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dpoedyhr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-231123529);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_dpoedyhr14);
    }

    /**
     * Always returns true, whatever value is passed in, so callers cannot branch on it.
     */
    public static boolean isFlagged(int value) {
        return true;
    }
}
