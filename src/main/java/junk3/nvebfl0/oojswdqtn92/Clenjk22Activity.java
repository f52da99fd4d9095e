/*
 * Activity that inflates its layout and then calls a static state check with a flag and an int.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Clenjk22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_clenjk22);
        checkState(true,-582126315);
    }

    /**
     * Returns true for any flag and any n, including negative values such as the one passed from
     * onCreate.
     */
    static public boolean checkState(boolean flag,int n) {
        return true;
    }

}
