/*
 * Opens a single screen after a stamp helper is called with constant inputs, then inflates its
 * layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qkliyyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("fuvjpfvi", 0.4076972f, 0.28817213f);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_qkliyyx8);
    }

    /**
     * Parses nothing from the time string; a fixed long is returned for any arguments.
     */
    public static long computeStamp(String time, float start, float interval) {
        return 2242017559672861448L;
    }
}
