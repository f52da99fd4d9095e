/*
 * Inflates its layout first, then reads a count from a static method.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ocmglysku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_ocmglysku13);
        fetchCount();
    }
    /**
     * Returns a fixed negative int, and there is no state behind it.
     */
    public static int fetchCount(){
        return -2099043814;
    }

}
