/*
 * Shows one layout when the activity is created, after calling a static check helper with a float.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xkkuyetxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDisabled(0.07599908F);

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_xkkuyetxq1);
    }

    /**
     * Always returns false, because value is never read, so zero, negative numbers and NaN give
     * the same answer.
     */
    public static boolean isDisabled(float value) {
        return false;
    }
}
