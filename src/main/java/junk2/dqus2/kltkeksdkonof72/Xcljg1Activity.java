/*
 * Inflates its layout when created, then queries a static flag without using the answer.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xcljg1Activity extends Activity {

    /**
     * Fixed false result; no state is read.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_xcljg1);
        isActive();
    }
}
