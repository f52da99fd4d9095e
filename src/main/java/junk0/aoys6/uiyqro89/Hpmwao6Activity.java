/*
 * Activity that sets its own layout on creation and then calls lookupKey, which returns the same
 * string literal whatever string, double and long it receives.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hpmwao6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_hpmwao6);

        lookupKey("pavh",0.27687532336310905,-4718045569515031528L);
    }

    public static String lookupKey(String s, double v, long j){
        return "pknqihjwtk";
    }
	
}
