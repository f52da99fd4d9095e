/*
 * Calls a static helper with a double and two longs before inflating the layout; the helper reads
 * none of them and returns one fixed int.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uglggnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.26811984759356555, -811638610567951607L, 2684759298785594655L);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_uglggnp2);
    }

    public static int computeValue(double value, long seed, long otherSeed) {
        int result = -349343454;
        return result;
    }
}
