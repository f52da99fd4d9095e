/*
 * Activity that inflates its layout and then calls a static flag method with true.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fgslkcw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_fgslkcw14);
        applyFlag(true);
    }

    /**
     * Empty body: the flag has no effect and no state changes.
     */
    static public void applyFlag(boolean flag) {
    }

}
