/*
 * Activity that calls a static string helper on creation, then sets its layout as content.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hawlmxtad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_hawlmxtad3);
    }

    /**
     * Always yields the same literal; takes no input.
     */
    public static String computeLabel() {
        return "qydiejd";
    }
}
