/*
 * Activity that queries a static flag helper during creation before inflating its layout.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jghjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_jghjx6);
    }

    /**
     * Takes no input and returns true on every call, so it never reports a disabled state.
     */
    static public boolean isEnabled() {
        return true;
    }

}
