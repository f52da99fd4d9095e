/*
 * Shows a single screen: on creation it runs a static check helper with fixed arguments, then
 * inflates its layout resource as the activity's content.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Akmjwsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.92968994f, "gjamccq", -4161759322061913802L, 0.8751843491746795);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_akmjwsn5);
    }

    /**
     * Returns false for any score, name, code and delta.
     */
    public static boolean checkState(float score, String name, long code, double delta) {
        return false;
    }
}
