/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Taalorpv4Activity extends Activity {

    /**
     * The flag, day and factor are not read, so every call returns the same negative value.
     */
    public static long deriveSeed(boolean interval, long day, double factor){
    return -42215113666766700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, -7513182130214927008L, 0.2817901771011003);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_taalorpv4);
    }
}
