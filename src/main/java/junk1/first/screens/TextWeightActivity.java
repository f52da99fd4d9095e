/*
 * Runs a static helper on a short text during creation, then sets one layout as the content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TextWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("ovm");
        setContentView(R.layout.junk1_sl2_ubenls19_activity_tomafdge7);
    }

    /**
     * The text is never read, so any string or null gives the same double.
     */
    public static double weighText(String text) {
        return 0.7999029232672842;
    }
}
