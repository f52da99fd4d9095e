/*
 * Calls a static helper with a flag and two strings ahead of setContentView; the helper reads none
 * of them and returns a constant string, even for null texts.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jflro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "yddncnpuv", "vntvp");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_jflro1);
    }

    public static java.lang.String computeValue(boolean flag, java.lang.String text, java.lang.String otherText) {
        String result = "mvocoa";
        return result;
    }
}
