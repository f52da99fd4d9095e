/*
 * Calls a no-argument static helper before setContentView; with no input to depend on, it returns
 * true on every call.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sdxbtff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_sdxbtff13);
    }

    public static boolean computeValue() {
        boolean result = true;
        return result;
    }
}
