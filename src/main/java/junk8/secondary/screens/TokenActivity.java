package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

/**
 * Checks a token through a static method taking a string and a flag; it returns true for any
 * input, and then the activity inflates its layout.
 */
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("qqjcdgsxam", false);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_wfdcsy10);

    }

    public static boolean acceptToken(String s, boolean b) {
        return true;
    }
}
