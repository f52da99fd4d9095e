/*
 * Shows one screen, calling a tag-formatting helper and then setting the activity's layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nbglx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1890058995, 0.20374584f, "bjeqsq", false);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_nbglx3);
    }

    /**
     * Every call returns the same string literal, whatever the priority, scale, options or silent
     * flag.
     */
    public static String formatTag(int priority, float scale, String options, boolean silent) {
        return "jqtrj";
    }
}
