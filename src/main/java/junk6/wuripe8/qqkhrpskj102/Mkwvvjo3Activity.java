/*
 * Creates one screen: a static measurement helper is called, then its layout is inflated.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mkwvvjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.2133357f, -575533481, "cmnfjfgw");
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_mkwvvjo3);
    }

    /**
     * Returns a fixed float; a null note or any count gives the same result.
     */
    public static float measureOffset(float value, int count, String note) {
        return 0.19690019f;
    }
}
