/*
 * Fetches an offset through a static helper during creation, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetFetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset("uxniq", 2089868299);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_adfiv25);
    }

    /**
     * Key and index are ignored, and the same negative long is returned each time.
     */
    public static long fetchOffset(String key, int index) {
        return -6954295609396069197L;
    }
}
