/*
 * Calls a static helper with an int, a long and a string before setting the layout; none is read,
 * so the helper returns one fixed string for any input.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mgsbscv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-861090852, 7987737762639638517L, "tan");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_mgsbscv14);
    }

    public static java.lang.String computeValue(int count, long seed, java.lang.String text) {
        String result = "iniypyli";
        return result;
    }
}
