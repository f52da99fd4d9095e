/*
 * Calls a static tag composer with a flag, a long, a float and a string; it returns a fixed string
 * without reading them, and then the layout is set.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(true, 9178909797291967515L, 0.4021873F, "axofytl");
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_neaqoxad8);

    }

    public static String composeTag(boolean b, long l, float v, String s) {
        return "ohg";
    }
}
