/*
 * Shows one layout when the activity is created, after calling a static helper with a boolean
 * flag.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bwijob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_bwijob10);
    }
    /**
     * The flag is never read, so true and false return the same int.
     */
    public static int pickCode(boolean flag) {
        return -1107650712;
    }
}
