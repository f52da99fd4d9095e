/*
 * Shows a single screen, calling a label helper before the layout resource is set as content.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kvkjkpyoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nrjhpl", -1946983315);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_kvkjkpyoq1);
    }

    /**
     * Returns the same string literal for any text and count, including null text.
     */
    public static String buildLabel(String text, int count) {
        return "ddvscwwnmt";
    }
}
