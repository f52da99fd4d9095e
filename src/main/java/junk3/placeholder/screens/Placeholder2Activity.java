/*
 * Calls compute with two doubles and a float, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4942600011337277, 0.39392708109116936, 0.11397034f);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_nnxgmjgu2);
    }
    /**
     * None of the three arguments is read; the result is always the same float constant, and
     * onCreate discards it.
     */
    public static float compute(double amount,double otherAmount,float ratio) {
        return 0.4539795f;

    }
}
