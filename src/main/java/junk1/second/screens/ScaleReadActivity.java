/*
 * Sets one layout as the content view, then reads a scale from a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_pxlqh12);
        readScale();
    }

    /**
     * Returns one fixed float and has no input or side effect.
     */
    public static float readScale() {
        return 0.18503404F;
    }
}
