/*
 * Activity that fetches a fixed title string from a static getter, then inflates its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bnses4Activity extends Activity {

    /**
     * Returns the same literal on every call, whatever state the activity is in.
     */
    public static String getDisplayTitle() {
        return "mcxcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_bnses4);
    }
}
