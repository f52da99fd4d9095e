/*
 * Calls a static weight helper with two longs and a name, then inflates its layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jguxbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4520892601338693604L,-8567467573356060107L,"btljuiet");

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_jguxbv14);
    }

    /**
     * Neither long is combined or read, so no overflow can arise, and it returns a constant.
     */
    public static double computeWeight(long first,long second,String name ){
        return 0.7136790485594302;
    }

}
