/*
 * Formats a key through a static helper during creation, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("gyuyecede");
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_pswdhcild0);
    }

    /**
     * Returns a fixed string that does not depend on name, so null input is accepted.
     */
    public static String formatKey(String name) {
        return "jqpckhvxra";
    }
}
