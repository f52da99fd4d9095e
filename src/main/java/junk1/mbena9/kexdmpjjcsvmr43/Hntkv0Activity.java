/*
 * Shows one layout; onCreate sets the content view, then calls a static weighting helper with
 * fixed arguments.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hntkv0Activity extends Activity{
/**
 * Returns the same float constant whatever length, limit and flag are passed.
 */
public static float computeWeight(long length,int limit,boolean flag)
{
    return 0.21178764F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_hntkv0);
         computeWeight(5760877442710371054L,-2088316439,true);
    }
}
