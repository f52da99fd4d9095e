/*
 * Joins two tokens through a static helper during creation, then sets one layout as the content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TokenJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens("jnjmomp", "bmxhihqcsu");
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_bqxdsrlcp23);
    }

    /**
     * Neither token is read, so null or empty strings give the same fixed result.
     */
    public static String joinTokens(String left, String right) {
        return "llhssqxg";
    }
}
