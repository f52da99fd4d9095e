/*
 * Screen that builds a label from a float while it is created and then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38655f);
        setContentView(R.layout.junk8_qbsv5_ylddj93_activity_dylexosn1);
    }

    /**
     * The float argument is ignored, so every input, including NaN, gets the same string literal.
     */
    public static String buildLabel(float value) {
        return ("kcjildkjb");
    }
}
