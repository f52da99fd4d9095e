/*
 * Activity that passes four values to an empty helper during creation and then shows its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qxjxwps16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkLevel(0.3321146886806856,880153491,4843789324016226331L,"jdgmlgg");
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_qxjxwps16);
    }

    /**
     * Has no body; level, count, stamp and name are not read or kept anywhere, so any values are
     * accepted.
     */
    public static void sinkLevel(double level,int count,long stamp,String name) {
    }
}
