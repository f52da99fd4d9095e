/*
 * Shows one layout; onCreate passes a fixed limit, two labels and a length to a static logging
 * helper, then sets the content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Haradoa10Activity extends Activity{
/**
 * The body is empty, so nothing is logged.
 */
public static void logEvent(float limit,String label,String detail,int length)
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.08676559F,"dbbi","cmeercjan",-644980791);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_haradoa10);
    }
}
