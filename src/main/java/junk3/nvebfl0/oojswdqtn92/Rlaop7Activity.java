/*
 * Activity that calls a static refresh trigger in onCreate, ahead of setting its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rlaop7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        triggerRefresh();
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_rlaop7);
    }

    /**
     * The body is empty; nothing is refreshed or scheduled.
     */
    static public void triggerRefresh() {
    }

}
