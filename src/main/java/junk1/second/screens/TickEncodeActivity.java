/*
 * During creation, encodes a ratio and count through a static helper, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TickEncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTicks(0.9519746468269843, -1866171357);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_qummb10);
    }

    /**
     * Ratio and count are not read, so the negative count passed here has no effect on the fixed
     * long returned.
     */
    public static long encodeTicks(double ratio, int count) {
        return -168889171127466036L;
    }
}
