/*
 * Activity that inflates its layout first and only afterwards calls a static scaling helper with
 * two int arguments.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tnsoqwyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_tnsoqwyj5);
        scaleFactor(183085758,-309248456);
    }

    /**
     * Neither argument affects the result; every call returns the same float between 0 and 1.
     */
    static public float scaleFactor(int first,int second) {
        return .38993347f;
    }

}
