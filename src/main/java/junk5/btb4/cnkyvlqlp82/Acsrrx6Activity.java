/*
 * Sets a fixed layout when created, then calls a helper returning a constant double.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Acsrrx6Activity extends Activity {

    /**
     * No rate is averaged, and each call gives the same value.
     */
    public static double averageRate(){
    return 0.8401037175954069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_acsrrx6);
        averageRate();
    }
}
