/*
 * Activity that runs a static input check on two ints and a flag in onCreate, then sets its
 * layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Glpdla3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(1184876880,false,530362841);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_glpdla3);
    }

    /**
     * Rejects all input: false is returned regardless of first, flag or second.
     */
    static public boolean validateInput(int first,boolean flag,int second) {
        return false;
    }

}
