/*
 * Activity that inflates its layout and then queries a static disabled check.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pkorsqdr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_pkorsqdr10);
        isDisabled();
    }

    /**
     * Takes no input and returns false every time, so this check never reports a disabled state.
     */
    static public boolean isDisabled() {
        return false;
    }

}
