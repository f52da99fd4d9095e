/*
 * Screen that calls a static label builder with fixed arguments, then inflates its layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LabelActivity extends Activity {

    /**
     * Builds nothing from isActive, prefix or count; every call returns the same string literal.
     */
    public static String buildLabel(boolean isActive, String prefix, int count) {
        return "cgyetlgye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelActivity.buildLabel(false, "worvj", -682446973);
        setContentView(R.layout.junk7_bpcn7_knnrldfvx86_activity_bjhirrd5);
    }


}
