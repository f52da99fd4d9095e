/*
 * Activity whose onCreate calls a static formatter and then sets its layout.
 */
package junk6.hxw9.djgfcxew1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ddllm0Activity extends Activity {

    /**
     * Returns the same literal string whatever scale, input, offset or suffix are passed, and null
     * arguments are never read.
     */
    public static String formatLabel(float scale, String input, int offset, String suffix) {
        return "oobhlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9867212F, "arngwf", -572386954, "pfwlp");
        setContentView(R.layout.junk6_hxw9_djgfcxew1_activity_ddllm0);
    }
}
