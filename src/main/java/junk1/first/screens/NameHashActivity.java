/*
 * Runs a static helper on a fixed name during creation, then shows one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("hdxrbhycij");
        setContentView(R.layout.junk1_sl2_ubenls19_activity_wwuyr9);
    }

    /**
     * The name is not read, so null or empty input gives the same int.
     */
    public static int hashName(String name) {
        return -2076315526;
    }
}
