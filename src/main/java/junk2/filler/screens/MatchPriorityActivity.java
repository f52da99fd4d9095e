/*
 * Activity that calls matchPriority with two strings and a weight, ignores the int result, then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MatchPriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchPriority("sospltk","npprovpoel",1445345197);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_xmfuhmjip14);
    }

    /**
     * The strings are not compared and the weight is unused, so any inputs, including nulls, give
     * the same negative constant.
     */
    public static int matchPriority(String first, String second, int weight) {
        return -1438204116;
    }

}
