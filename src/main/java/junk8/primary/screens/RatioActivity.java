/*
 * Calls a static ratio method that returns one fixed float whatever flag and float it gets, then
 * sets the screen's single layout.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.96309644F);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_wrxbcvan13);

    }

    public static float ratioFor(boolean b, float v) {
        return 0.86061084F;
    }
}
