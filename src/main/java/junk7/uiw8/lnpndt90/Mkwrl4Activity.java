/*
 * Only inflates its layout when created, with no other logic.
 */
package junk7.uiw8.lnpndt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mkwrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call into the superclass before anything else.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uiw8_lnpndt90_activity_mkwrl4);
    }
}
