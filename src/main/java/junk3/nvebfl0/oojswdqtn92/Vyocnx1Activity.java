/*
 * Activity that calls a static ratio helper with a float, a negative long and a flag, then
 * inflates its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vyocnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveRatio(.47431862f,-479770945278875577l,false);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_vyocnx1);
    }

    /**
     * The ratio is fixed: weight, amount and flag are ignored and one double below 1 is returned.
     */
    static public double deriveRatio(float weight,long amount,boolean flag) {
        return .8791134048393737d;
    }

}
