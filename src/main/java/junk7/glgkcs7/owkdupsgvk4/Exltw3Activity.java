/*
 * Shows one screen from its layout on creation, then calls a static helper that yields a fixed
 * string.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Exltw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_exltw3);
        computeString(0.9854232f,0.6127234f,true,0.86840016f);
    }

    /**
     * Ignores every argument and returns the same literal on each call.
     */
    public static String computeString(float scale,float ratio,boolean enabled,float weight ){
        return "jijmt";
    }

}
