/*
 * Only shows its layout when created; it has no helper calls and no fields.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws if the call is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jdx7_hvvgngy48_activity_lsjvctfej5);
    }
}
