/*
 * On creation, calls a static helper before inflating the layout; the helper yields a constant
 * string, so the call does not change the screen shown.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bednbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-279853025, -1243468054754896640L, "mgbnsqhhjp");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_bednbl9);
    }

    public static java.lang.String computeValue(int count, long seed, java.lang.String text) {
        String result = "ppushcxmla";
        return result;
    }
}
