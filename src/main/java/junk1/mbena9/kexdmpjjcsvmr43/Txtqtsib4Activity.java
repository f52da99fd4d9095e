/*
 * Shows one layout after onCreate calls a static offset helper that takes no arguments.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Txtqtsib4Activity extends Activity{
/**
 * Returns the same float constant on every call.
 */
public static float computeOffset()
{
    return 0.6105805F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_txtqtsib4);
    }
}
