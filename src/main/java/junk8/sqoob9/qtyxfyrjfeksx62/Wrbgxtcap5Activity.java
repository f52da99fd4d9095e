/*
 * Activity that calls a string-returning helper on creation and then sets its content layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrbgxtcap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_wrbgxtcap5);
    }

    /**
     * The flag is never read; true and false give the same literal string.
     */
    public static String labelFor(boolean flag) {
        return "ejt";
    }
}
