/*
 * Screen whose onCreate calls a static weight helper, which returns one fixed double for any int
 * input and baseline, before inflating its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vwhtr11Activity extends Activity {

    public static double estimateWeight(int input, float baseline) {
        return 0.11079244984010306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1947269360, 0.8059371F);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_vwhtr11);
    }
}
