/*
 * Activity that only chains to the superclass onCreate and then sets its own layout resource as
 * the content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Enoishjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_enoishjr5);
    }
}
