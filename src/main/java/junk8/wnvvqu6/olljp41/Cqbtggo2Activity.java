/*
 * Screen that sets its layout right after the base setup and then asks computeValue for a long
 * value.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cqbtggo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_cqbtggo2);
        long l = computeValue(1545433285, 1391671535, -6959044910710206017L);
    }

    /**
     * Returns one fixed long whatever ints and long are passed, so no input can overflow it.
     */
    public static long computeValue(int i1, int i2, long l1) {
        return 9034332422170164292L;
    }
}
