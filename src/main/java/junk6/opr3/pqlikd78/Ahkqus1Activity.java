/*
 * Activity that runs a threshold check and then sets its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ahkqus1Activity extends Activity {

    /**
     * Every argument is ignored and the answer is always false, so no input passes the check.
     */
    public static boolean checkThreshold(int minSize, float ratio, boolean strict, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1987153530, 0.032227635F, false, 0.7204646F);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_ahkqus1);
    }
}
