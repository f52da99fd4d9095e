/*
 * Runs a static activity check with a scale, then inflates this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xvejyuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.97944057f);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_xvejyuf5);
    }

    /**
     * Returns true for any scale, NaN included.
     */
    public static boolean checkActive(float scale){
        return true;
    }
}
