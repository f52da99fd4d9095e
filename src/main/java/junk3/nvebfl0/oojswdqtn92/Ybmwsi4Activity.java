/*
 * Activity that calls a static identifier builder with a factor, an amount and a prefix string,
 * then inflates its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybmwsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeIdentifier(.8018482716301906d,-4870991070329172743l,"pimox");
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_ybmwsi4);
    }

    /**
     * The prefix is not used: the returned identifier is the same fixed string for every call.
     */
    static public String makeIdentifier(double factor,long amount,String prefix) {
        return "uerpm";
    }

}
