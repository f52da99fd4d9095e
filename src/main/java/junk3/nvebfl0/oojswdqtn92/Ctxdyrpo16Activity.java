/*
 * Activity that sets its layout, then passes a long timestamp, a double and a float to a static
 * adjustment helper.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ctxdyrpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_ctxdyrpo16);
        adjustTimestamp(2898229812917280476l,.2585082094633764d,.8267599f);
    }

    /**
     * The timestamp is not used in the result; whatever is passed, the same fixed long comes back.
     */
    static public long adjustTimestamp(long timestamp,double factor,float weight) {
        return 247362493573785063l;
    }

}
