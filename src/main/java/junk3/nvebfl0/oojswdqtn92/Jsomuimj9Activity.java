/*
 * Activity that passes an int handle to a static release helper before setting its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jsomuimj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        releaseHandle(-1907745563);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_jsomuimj9);
    }

    /**
     * Does nothing with the handle; the body is empty and no state is touched.
     */
    static public void releaseHandle(int handle) {
    }

}
