/*
 * Shows one layout; onCreate sets the content view first, then calls a static name formatter with
 * a fixed ratio and precision.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tipwglbta11Activity extends Activity{
/**
 * Reads neither argument; the local f is a string literal returned unchanged.
 */
public static String formatName(float ratio,double precision)
{   String f="eumq";
    return f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_tipwglbta11);
         formatName(0.34336275F,0.7567649103561044);
    }
}
