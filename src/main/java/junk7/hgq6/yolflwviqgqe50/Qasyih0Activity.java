/*
 * Calls a static offset helper with fixed scale, count and flag, then inflates its layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qasyih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.89520526f,638176978,false);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_qasyih0);
    }

    /**
     * Returns a constant double, and no input takes part in producing it.
     */
    public static double computeOffset(float scale,int count,boolean enabled ){
        return 0.7933599852395384;
    }

}
