/*
 * Shows one layout; onCreate calls a static delay helper with fixed arguments, then sets the
 * content view.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bjmgo2Activity extends Activity{
/**
 * Ignores both arguments and returns one fixed long, the same on every call.
 */
public static long computeDelay(float ratio,double value)
{
    return 3851476179149684572L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.30603367F,0.8593414382562486);
        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_bjmgo2);
    }
}
