/*
 * Screen that inflates its layout first, then calls a static lookup which returns one fixed long
 * for any key and ready flag.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hohueqtym6Activity extends Activity {

    public static long lookupStamp(String key, boolean ready) {
        return 3775774753122733353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_hohueqtym6);
        lookupStamp("waxyodiosq", false) ;
    }
}
