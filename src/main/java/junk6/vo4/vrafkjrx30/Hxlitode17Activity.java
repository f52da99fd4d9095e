/*
 * Calls a static helper with a boolean before inflating the layout; the helper's body is empty, so
 * either flag value behaves identically.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hxlitode17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_hxlitode17);
    }

    public static void computeValue(boolean flag) {
    }
}
