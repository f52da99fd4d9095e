/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * a fixed float.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ebifhfoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2087328854);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_ebifhfoe1);
    }

    /**
     * The input is ignored, so any int gives the same result.
     */
    public static float scaleFactor(int input) {
        return 0.57176054f;
    }
}
