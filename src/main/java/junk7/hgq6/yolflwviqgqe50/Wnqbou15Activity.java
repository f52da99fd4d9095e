/*
 * Calls a static count helper with two ints and two strings, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wnqbou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5624587,"hgpqxtvtdj","qmrxk",1994532939);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_wnqbou15);
    }

    /**
     * Count and total are not combined, and a constant int is returned.
     */
    public static int computeCount(int count,String name,String label,int total ){
        return 265558695;
    }

}
