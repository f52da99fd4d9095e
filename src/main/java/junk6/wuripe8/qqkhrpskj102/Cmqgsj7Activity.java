/*
 * Sets up one screen: calls a static helper, then inflates the activity's layout as its content.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cmqgsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(465066359);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_cmqgsj7);
    }

    /**
     * The result is the same float for every level.
     */
    public static float scaleFactor(int level) {
        return 0.17538333f;
    }
}
