/*
 * On creation, runs the platform's setup and inflates a fixed layout before calling the static
 * text helper.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_oimcfuo9);
        echoText("kpsfcbetdo");
    }

    /**
     * Returns a fixed string rather than the value given.
     */
    public static String echoText(String value) {
        return "eiawglwtk";
    }

}
