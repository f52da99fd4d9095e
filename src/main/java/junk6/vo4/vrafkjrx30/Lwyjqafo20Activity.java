/*
 * Inflates the layout first, then calls a static helper with an int; the helper ignores the count
 * and always returns the same float constant.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lwyjqafo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_lwyjqafo20);

        computeValue(-1177829957);
    }

    public static float computeValue(int count) {
        float result = 0.93924546f;
        return result;
    }
}
