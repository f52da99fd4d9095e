/*
 * Inflates one screen's layout first, then calls a static mixing helper, so the content view is
 * ready before it runs.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qnkko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_qnkko9);
        mixValues(1913565225, 0.5993066849049082, 1966628202);
    }

    /**
     * Returns a constant int for any priority, weight and group id.
     */
    public static int mixValues(int priority, double weight, int groupId) {
        return 665049732;
    }
}
