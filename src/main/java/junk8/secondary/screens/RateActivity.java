/*
 * Renders a rate through a static method that returns the same string constant for any double,
 * then sets the screen's single layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRate(0.5719201158260285);
        setContentView(R.layout.junk8_xbulix3_folknfhrkcka96_activity_jettpg2);

    }

    public static String renderRate(double v) {
        return "qaws";
    }
}
