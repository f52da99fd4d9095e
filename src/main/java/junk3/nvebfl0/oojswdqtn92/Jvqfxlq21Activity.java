/*
 * Activity that calls a static scale method with a float during onCreate and then inflates its
 * layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvqfxlq21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustScale(.55752075f);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_jvqfxlq21);
    }

    /**
     * The body is empty, so the scale value changes nothing.
     */
    static public void adjustScale(float scale) {
    }

}
