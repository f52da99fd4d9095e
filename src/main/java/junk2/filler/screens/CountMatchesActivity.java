/*
 * Activity that calls countMatches with a negative limit and a pattern, discards the int, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CountMatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countMatches(-192370848,"luoh");
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_bwdop22);
    }

    /**
     * Neither argument is read, so a negative limit or null pattern still returns the same
     * constant.
     */
    public static int countMatches(int limit, String pattern) {
        return 1485289725;
    }

}
