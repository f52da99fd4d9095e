/*
 * Activity whose onCreate runs hashRecord on fixed inputs, drops the result and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class HashRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashRecord("xcdqsbo",-958070483006365015L,0.34261125088448774);
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_njlays6);
    }

    /**
     * The text, seed and weight have no effect; the same long constant comes back for any input,
     * including null text.
     */
    public static long hashRecord(String text, long seed, double weight) {
        return 7797880753931023683L;
    }

}
