/*
 * Sets its layout, then passes a name and two floats to a static logging method.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vguoext4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_vguoext4);
        logEvent("ulsc",0.5950105f,0.50632674f);
    }
    /**
     * Its body is empty, so nothing is recorded or written anywhere.
     */
    public static void logEvent(String name,float scale,float weight) {
    }

}
