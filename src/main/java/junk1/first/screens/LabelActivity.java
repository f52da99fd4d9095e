/*
 * Calls a static label builder during creation, then sets one layout as the content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -846058686);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_lrivgx6);
    }

    /**
     * Returns the same string for any enabled flag and index, including negative indexes.
     */
    public static String buildLabel(boolean enabled, int index) {
        return "wkduuis";
    }
}
