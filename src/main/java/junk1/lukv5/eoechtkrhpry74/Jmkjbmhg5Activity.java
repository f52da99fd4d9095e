/*
 * Shows one layout; onCreate calls a static scaling helper with fixed arguments before setting the
 * content view.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jmkjbmhg5Activity extends Activity{
/**
 * Ignores factor, label, scale and flag; the result is always the same float constant.
 */
public static float scaleValue(long factor,String label,double scale,boolean flag)
{
    return 0.472551F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         scaleValue(7853180514514188076L,"ohqpsql",0.747449445915897,true);
        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_jmkjbmhg5);
    }
}
