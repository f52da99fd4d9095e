/*
 * Shows a fixed layout after a tag builder runs; the tag is not stored.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rlaix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2078492671,0.23360497F);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_rlaix12);
    }

    /**
     * Returns one literal whatever id and ratio are given.
     */
    public static String buildTag(int id, float ratio) {
        return "rgnhiy";
    }
}
