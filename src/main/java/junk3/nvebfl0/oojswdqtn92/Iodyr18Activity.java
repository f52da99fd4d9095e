/*
 * Activity that calls a static metrics update with a flag, two longs and a negative count during
 * onCreate, then inflates its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iodyr18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateMetrics(false,8496557041845504276l,5703797421239411972l,-109262430);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_iodyr18);
    }

    /**
     * The body is empty, so none of the values are recorded anywhere.
     */
    static public void updateMetrics(boolean flag,long first,long second,int count) {
    }

}
