/*
 * Calls a static level helper with a flag, scale and ratio, then inflates this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Omwdlflwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,0.72705215f,0.8053879588858032);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_omwdlflwr12);
    }

    /**
     * The level is a constant int, whatever values are passed.
     */
    public static int computeLevel(boolean enabled,float scale,double ratio ){
        return 559835245;
    }

}
