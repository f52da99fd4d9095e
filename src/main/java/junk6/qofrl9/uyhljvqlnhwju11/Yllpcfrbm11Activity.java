/*
 * Starts an Android screen that runs the base setup, calls applyBatch with a float, a long, a
 * double and an int, then inflates its layout.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yllpcfrbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(0.66319376f, -5795748776324081234L, 0.05705573622281679, -1805856201);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_yllpcfrbm11);
    }

    /**
     * The body is empty: none of the four arguments is read and no state is touched.
     */
    public static void applyBatch(float f, long l, double d, int i) {
    }
}
