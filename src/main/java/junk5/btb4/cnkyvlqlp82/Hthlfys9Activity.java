/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hthlfys9Activity extends Activity {

    /**
     * Seed, index, stride and text leave the result unchanged, and a null text is accepted.
     */
    public static long encodeRecord(int seed, int index, float stride, String text){
    return 5698730021204107655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-969706962, -728987982, 0.48370534F, "mibkcb");
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_hthlfys9);
    }
}
