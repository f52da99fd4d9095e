/*
 * Shows one layout: onCreate calls a static helper with fixed arguments, then sets that layout as
 * the content view.
 */
package junk1.ja1.leyltejb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cxmxugr2Activity extends Activity{
/**
 * The body is empty, so none of the four arguments has any effect.
 */
public static void applySettings(double value,String label,float scale,float offset)
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.295615423694192,"lnhm",0.49898887F,0.34268928F);
        setContentView(R.layout.junk1_ja1_leyltejb47_activity_cxmxugr2);
    }
}
