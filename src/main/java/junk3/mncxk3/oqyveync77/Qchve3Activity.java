/*
 * Activity that calls a static title helper in onCreate and then inflates its layout.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qchve3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle();
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_qchve3);
    }

    /**
     * Takes no input and returns one fixed string; the caller in onCreate does not keep it.
     */
    static public String buildTitle() {
        return "tgalfn";
    }

}
