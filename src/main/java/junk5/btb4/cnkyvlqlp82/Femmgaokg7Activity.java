/*
 * Calls a readiness check that reports false, then loads the screen's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Femmgaokg7Activity extends Activity {

    /**
     * None of the four arguments is read, so the answer is false in every case.
     */
    public static boolean isReady(float window, long limit, double ttl, int primary){
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.65385395F, -421579216964328769L, 0.8494685470338116, 1203487810);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_femmgaokg7);
    }
}
