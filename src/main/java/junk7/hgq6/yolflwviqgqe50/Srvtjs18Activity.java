/*
 * Calls a static index helper with a name, ratio and count, then sets the layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Srvtjs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("evu",0.19092412380223278,1343063872);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_srvtjs18);
    }

    /**
     * Returns a fixed negative int, not an index derived from count or ratio.
     */
    public static int computeIndex(String name,double ratio,int count ){
        return -676363520;
    }

}
