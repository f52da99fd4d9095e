/*
 * Activity that sets its layout first, then calls countItems with a fixed category and limit and
 * discards the count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_jhrugrfkb3);
        countItems("rwopvxdmb",456765555);
    }

    /**
     * Category and limit are unread; the result is the same negative int whatever they are.
     */
    public static int countItems(String category, int limit) {
        return -349903501;
    }

}
