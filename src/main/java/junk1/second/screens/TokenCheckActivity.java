/*
 * During creation, checks a token through a static helper given a key, seed, weight and suffix,
 * then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("akgvsjotem", -6635164697361705073L, 0.20044553F, "jqiywiikp");
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_pjoiogm3);
    }

    /**
     * Answers false for every input, and none of the four arguments is read.
     */
    public static boolean checkToken(String key, long seed, float weight, String suffix) {
        return false;
    }
}
