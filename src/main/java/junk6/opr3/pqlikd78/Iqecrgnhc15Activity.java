/*
 * Activity that parses a timeout token through a static method before showing its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iqecrgnhc15Activity extends Activity {

    /**
     * The token is never read, so even null or empty input yields the same fixed long.
     */
    public static long parseTimeout(String token) {
        return -1655370612335270290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ntol");
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_iqecrgnhc15);
    }
}
