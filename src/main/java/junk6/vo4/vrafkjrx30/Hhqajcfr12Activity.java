/*
 * On creation, a no-argument static helper runs before setContentView; since it takes no input, it
 * returns the same int constant on every call.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hhqajcfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_hhqajcfr12);
    }

    public static int computeValue() {
        int result = -733957232;
        return result;
    }
}
