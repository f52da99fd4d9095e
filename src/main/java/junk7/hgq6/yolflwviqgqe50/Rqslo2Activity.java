/*
 * Calls a static tag helper, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rqslo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.03772819f,true);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_rqslo2);
    }

    /**
     * The tag does not change with either argument, because the same literal is returned.
     */
    public static String computeTag(float scale,boolean enabled ){
        return "kqdy";
    }

}
