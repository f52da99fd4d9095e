/*
 * Inflates its layout on creation, then queries a static check that reports false.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qrekbgpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_qrekbgpe0);
        checkEnabled(-2840859322535289541L);
    }

    /**
     * The seed is ignored, and the method returns false for every input.
     */
    public static boolean checkEnabled(long seed){
        return false;
    }
}
