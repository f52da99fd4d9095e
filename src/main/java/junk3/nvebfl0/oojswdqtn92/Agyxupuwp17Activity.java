/*
 * Activity that sets its content view first, then calls a static helper that takes two strings and
 * a flag and returns an int code.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Agyxupuwp17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_agyxupuwp17);
        computeCode("mloj","idcn",true);
    }

    /**
     * All three arguments are ignored and the same negative int is returned.
     */
    static public int computeCode(String first,String second,boolean flag) {
        return -9500869;
    }

}
