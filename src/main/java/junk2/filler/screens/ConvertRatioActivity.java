/*
 * Activity whose onCreate calls convertRatio on a fixed float, ignores the double it returns, then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ConvertRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertRatio(0.6629365F);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_chsaddlo8);
    }

    /**
     * The ratio is never read, so NaN or infinite input still yields the same constant.
     */
    public static double convertRatio(float ratio) {
        return 0.23524961799814892;
    }

}
