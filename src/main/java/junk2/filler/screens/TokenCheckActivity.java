/*
 * Activity that checks a fixed token with isValidToken, ignores the result, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidToken("oiai");
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_axdrakp6);
    }

    /**
     * The token is not inspected, so empty or null input also returns true.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

}
