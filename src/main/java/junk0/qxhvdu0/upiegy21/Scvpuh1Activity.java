/*
 * Shows one screen; onCreate sets the content view first and then calls sampleLevel with fixed
 * dimensions.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Scvpuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_scvpuh1);
        sampleLevel(287866036, 99075139551266042L);
    }

    /**
     * Returns 0.6218851F for every height and width, including zero or negative ones.
     */
    public static float sampleLevel(int height, long width) {
        return 0.6218851F;
    }
}
