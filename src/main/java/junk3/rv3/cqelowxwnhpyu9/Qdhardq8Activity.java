/*
 * Shows a fixed layout, then builds a key string that is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qdhardq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_qdhardq8);
        buildKey(460931055);
    }

    /**
     * Returns one literal for any id and touches no view state.
     */
    public static String buildKey(final int id) {
        return "cdpvi";
    }
}
