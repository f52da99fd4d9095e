/*
 * Shows one layout; onCreate calls a static label builder with fixed arguments, then sets the
 * content view.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pxrybbq3Activity extends Activity{
/**
 * Returns the same string literal whatever ratio, flag and level are passed.
 */
public static String buildLabel(double ratio,boolean flag,float level)
{
    return "oyyabqkqt";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildLabel(0.2455264996095997,false,0.36386615F);
        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_pxrybbq3);
    }
}
