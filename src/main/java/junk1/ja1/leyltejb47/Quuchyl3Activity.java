/*
 * Shows one layout; onCreate sets the content view first and then calls a static validity check.
 */
package junk1.ja1.leyltejb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Quuchyl3Activity extends Activity{
/**
 * Always returns false; it reads neither the limit nor either label.
 */
public static boolean isValid(float limit,String label1,String label2)
{
    return false;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja1_leyltejb47_activity_quuchyl3);
         isValid(0.09803474F,"fuvrrgo","dtxt");
    }
}
