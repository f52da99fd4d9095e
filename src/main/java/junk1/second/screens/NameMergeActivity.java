/*
 * During creation, merges two names through a static helper, then sets a single layout as the
 * content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameMergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeNames("mlowjdvxd", "qcjkjabob", false, -5407775965264745049L);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_upsvvmmyd18);
    }

    /**
     * Neither string is read, and flag and seed are ignored too, so one fixed string is returned.
     */
    public static String mergeNames(String first, String second, boolean flag, long seed) {
        return "utwkiqqcqm";
    }
}
