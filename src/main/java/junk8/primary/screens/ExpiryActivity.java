/*
 * On creation, calls a static check that always answers false for any long input, then sets the
 * screen's single layout resource.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1607287598704118677L);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_chqgf0);

    }

    public static boolean isExpired(long l) {
        return false;
    }
}
