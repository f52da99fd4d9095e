/*
 * Inflates this activity's layout on creation, then calls a static helper that returns one fixed
 * string for any arguments.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bdbmfwpiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_bdbmfwpiu10);

        computeValue(-830286067, 0.4566273f, -6884187479799978031L, "xywxddbotq");
    }

    /**
     * No argument is read, so any count, factor, seed or text gives the same result.
     */
    public static java.lang.String computeValue(int count, float factor, long seed, java.lang.String text) {
        String result = "lxyto";
        return result;
    }
}
