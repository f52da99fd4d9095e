package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

/**
 * Builds a summary with a parameterless static method that returns the same string constant on
 * every call, then sets the activity's layout.
 */
public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_nhxashfvb12);

    }

    public static String buildSummary() {
        return "xngjwwno";
    }
}
