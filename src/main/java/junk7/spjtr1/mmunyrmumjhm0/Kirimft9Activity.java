/*
 * Activity that calls a static check with fixed arguments in onCreate, then sets its layout
 * resource as the content view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kirimft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4710412731987275946L, "ruqjhsni", 0.89690137F);
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_kirimft9);
    }

    /**
     * Always returns true, and the long, string and float are never read.
     */
    public static boolean isReady(long value, String text, float factor) {
        return true;
    }
}
