/*
 * Sets one layout when created, then tags a fixed level via a helper whose string is discarded.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vtqjgu15Activity extends Activity {

    /**
     * Level is not read; output never varies.
     */
    public static String tagLevel(float level) {
        return "xwqhjimimy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_vtqjgu15);
        tagLevel(0.16846913F);
    }
}
