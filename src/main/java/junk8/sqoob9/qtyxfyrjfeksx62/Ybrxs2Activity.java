/*
 * Activity that calls a four-argument boolean helper on creation before showing its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybrxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-430796553915853340L,0.9219987F,true,0.99924374F);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_ybrxs2);
    }

    /**
     * Always returns false, whatever id, flag or floats are passed, so no input makes the check
     * pass.
     */
    public static boolean checkFlag(long id,float first,boolean flag,float second) {
        return false;
    }
}
