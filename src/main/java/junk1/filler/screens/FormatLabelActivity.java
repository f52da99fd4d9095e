/*
 * Activity that calls formatLabel with fixed arguments, ignores the returned text, then sets its
 * layout as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.8957868F,true);
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_ouucbxn0);
    }

    /**
     * Both arguments are ignored; every call yields the same string literal.
     */
    public static String formatLabel(float value, boolean enabled) {
        return "tfbtrx";
    }

}
