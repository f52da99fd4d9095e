/*
 * Creates one screen by first calling a static offset helper with fixed arguments and then
 * inflating its layout resource.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cyyqfqeou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.53434104f, 0.8233942873163044, 0.6594275210032541, 5883037230788717340L);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_cyyqfqeou4);
    }

    /**
     * None of the four arguments affect the result; the same negative int comes back on every
     * call.
     */
    public static int computeOffset(float scale, double base, double limit, long amount) {
        return -899360559;
    }
}
