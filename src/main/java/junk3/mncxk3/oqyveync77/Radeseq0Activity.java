/*
 * Activity that calls a static offset helper on creation, ahead of setting its layout as content.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Radeseq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset();
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_radeseq0);
    }

    /**
     * Returns the same negative int constant on every call; nothing depends on inputs or state.
     */
    static public int computeOffset() {
        return -1364754514;
    }

}
