/*
 * Inflates one layout as this activity's screen on creation, after a static helper whose constant
 * result is discarded.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kaickbu3Activity extends Activity {

    /**
     * Returns the same long for any arguments; none are read.
     */
    public static long computeOffset(float ratio, long start, long end, float weight) {
        return 8531511360267436537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8353919F, 2794825948713501269L, -1770220623333555354L, 0.60205173F);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_kaickbu3);
    }
}
