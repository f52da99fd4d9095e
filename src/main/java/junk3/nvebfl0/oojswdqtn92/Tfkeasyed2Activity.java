/*
 * Activity that calls a static tag builder during creation before inflating its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tfkeasyed2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag();
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_tfkeasyed2);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    static public String buildTag() {
        return "tkxyklcvh";
    }

}
