/*
 * Activity that inflates its layout, then calls a static duration reader.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mnioc15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_mnioc15);
        readDuration();
    }

    /**
     * Reads nothing; it returns one fixed negative long, so no duration comes from outside state.
     */
    static public long readDuration() {
        return -5209369179657280748l;
    }

}
