/*
 * Shows one layout after onCreate calls a static title builder that takes no arguments.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bmoaiofr6Activity extends Activity{
/**
 * Returns the same string literal on every call.
 */
public static String buildTitle()
{
    return "mcjuprwltp";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_bmoaiofr6);
    }
}
