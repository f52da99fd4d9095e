/*
 * Creates a single screen, calling a recording helper ahead of inflating the layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kyxotoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.020095747408797937, 6879706995086771159L);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_kyxotoy0);
    }

    /**
     * Empty body: nothing is stored, so the value and start time leave no trace.
     */
    public static void recordSample(double value, long startTimeMs) {}
}
