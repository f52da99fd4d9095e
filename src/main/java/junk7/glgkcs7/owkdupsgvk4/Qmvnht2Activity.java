/*
 * Passes fixed values to an empty static settings method before inflating the screen's layout.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qmvnht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.3186007f,0.04747271941270437,0.634208f,"pelyctbnw");

        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_qmvnht2);
    }

    /**
     * Does nothing with its arguments, so calling it before or after setContentView gives the same
     * result.
     */
    public static void applySettings(float scale,double ratio,float weight,String name ){
    }

}
