/*
 * Creates the screen by running a static helper, then inflating a single layout as the content
 * view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendParams("oheynrinil", false, -513873400, "mwbm");
        setContentView(R.layout.junk1_sl2_ubenls19_activity_vebhsagf3);
    }

    /**
     * Returns one fixed double whatever key, flag, level or suffix it receives.
     */
    public static double blendParams(String key, boolean flag, int level, String suffix) {
        return 0.16724257581179636;
    }
}
