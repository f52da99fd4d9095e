/*
 * Inflates one layout on creation, then calls a readiness check whose answer is not acted on.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Urbxffdw4Activity extends Activity {

    /**
     * Always false; takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_urbxffdw4);
        isReady();
    }
}
