/*
 * Calls a static code helper, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fobaehv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,"apyil","eeyveuafdo");

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_fobaehv3);
    }

    /**
     * Returns a fixed negative int, and neither string is read, so null would also work.
     */
    public static int computeCode(boolean enabled,String name,String label ){
        return -1285882839;
    }

}
