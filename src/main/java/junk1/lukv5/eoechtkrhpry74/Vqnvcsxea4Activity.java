/*
 * Shows one layout; onCreate calls a static weighing helper with a fixed key and flag, then sets
 * the content view.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vqnvcsxea4Activity extends Activity{
/**
 * Returns one float constant for any key or flag.
 */
public static float measureWeight(String key,boolean flag)
{
    return 0.60893214F;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("sixanlqa",true);
        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_vqnvcsxea4);
    }
}
