/*
 * Activity that looks up a fixed key with a fallback, discards the index, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupIndex("vyg",128359462);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_fuabaduoa7);
    }

    /**
     * Neither key nor fallback is consulted; the result is the same negative int rather than the
     * fallback.
     */
    public static int lookupIndex(String key, int fallback) {
        return -322667206;
    }

}
