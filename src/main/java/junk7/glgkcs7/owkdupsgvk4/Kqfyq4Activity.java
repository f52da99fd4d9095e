/*
 * Runs a static configuration method with fixed arguments, then sets this screen's layout.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kqfyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.013358246911931104,1093209675,2162960134200409266L,"wflfow");

        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_kqfyq4);
    }

    /**
     * Has an empty body, so it changes no state and its arguments are discarded.
     */
    public static void applyConfig(double ratio,int count,long seed,String name ){
    }

}
