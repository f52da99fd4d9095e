/*
 * Activity that sets its layout and then calls a helper with two ints, a string and a weight.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kmkdebkhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_kmkdebkhy7);
        sumValues(712616199,"yjkovla",196771836,0.017202256675077465);
    }

    /**
     * Adds nothing: the ints, label and weight are ignored and one fixed int is returned, so
     * overflow cannot occur.
     */
    public static int sumValues(int first,String label,int second,double weight) {
        return 1307003654;
    }
}
