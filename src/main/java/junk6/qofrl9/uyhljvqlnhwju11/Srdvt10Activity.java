/*
 * Builds an Android screen: after base Activity creation it calls measureSpan with a string, a
 * float and a long, then sets its layout.
 */
package junk6.qofrl9.uyhljvqlnhwju11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Srdvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("fsqmjxktg", 0.97610056f, -6723530704746217186L);
        setContentView(R.layout.junk6_qofrl9_uyhljvqlnhwju11_activity_srdvt10);
    }

    /**
     * The string, float and long are all unread, so the same double comes back even for a null
     * string.
     */
    public static double measureSpan(String s, float f, long l) {
        return 0.35749676483700565;
    }
}
