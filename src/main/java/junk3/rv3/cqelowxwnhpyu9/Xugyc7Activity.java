/*
 * Shows a fixed layout after building a text string that onCreate does not keep.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xugyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_xugyc7);
    }

    /**
     * No input; one literal on every call.
     */
    public static String buildText() {
        return "dchalvkaul";
    }
}
