/*
 * Shows one layout after onCreate calls a static reset helper with a fixed threshold.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vnljhx1Activity extends Activity{
/**
 * The body is empty, so no state is reset and the threshold is never read.
 */
public static void resetState(double threshold)
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         resetState(0.02379464596336167);
        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_vnljhx1);
    }
}
