/*
 * Activity that calls a lookup helper with a string and a long, then sets its content layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Evusr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tsddyjcpy",244468011833974038L);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_evusr4);
    }

    /**
     * Neither key nor seed is read; a null key is accepted and the same int comes back.
     */
    public static int lookupCode(String key,long seed) {
        return 753202722;
    }
}
