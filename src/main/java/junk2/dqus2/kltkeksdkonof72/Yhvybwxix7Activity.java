/*
 * On creation, reads a fixed ratio, discards it, and inflates this activity's layout resource.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yhvybwxix7Activity extends Activity {

    /**
     * Takes no input and returns one constant double.
     */
    public static double readRatio() {
        return 0.9295381892665153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_yhvybwxix7);
    }
}
