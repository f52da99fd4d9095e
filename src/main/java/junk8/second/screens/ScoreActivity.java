/*
 * Screen that scores a string while it is created, before it sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ashs");
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_usoscnxf16);
    }

    /**
     * The text is not inspected, so empty, null or very long input all get the same float score.
     */
    public static float scoreText(String value) {
        return (0.74857026f);
    }
}
