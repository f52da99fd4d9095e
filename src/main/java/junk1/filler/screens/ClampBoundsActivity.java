/*
 * Activity that calls a static check, discards its answer, then inflates its one layout; nothing
 * else happens in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ClampBoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldClampBounds();
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_ctfebae2);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean shouldClampBounds() {
        return false;
    }

}
