/*
 * Calls a static scoring helper with fixed inputs, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mxqqouecv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.1663968141290323,-449987800011513234L,0.25428420482144,true);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_mxqqouecv9);
    }

    /**
     * None of the four inputs is read, so the score is the same literal each time.
     */
    public static double computeScore(double ratio,long seed,double weight,boolean enabled ){
        return 0.8625683050407112;
    }

}
