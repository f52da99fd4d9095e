/*
 * Calls a static labelling helper during creation, then shows a single layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlag(false);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_pbhigb5);
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "qpvf";
    }
}
