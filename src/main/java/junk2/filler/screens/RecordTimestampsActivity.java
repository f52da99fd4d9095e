/*
 * Activity that passes a negative start and a positive end to recordTimestamps, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RecordTimestampsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordTimestamps(-333568322553962333L,5663566419587572020L);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_awgiytxe19);
    }

    /**
     * Empty body: nothing is stored and start is not checked against end, so any pair is accepted.
     */
    public static void recordTimestamps(long start, long end) {
    }

}
