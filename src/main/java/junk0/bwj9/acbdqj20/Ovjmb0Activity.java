/*
 * Activity that loads its layout first and only then calls deriveChecksum, which returns a fixed
 * long regardless of the long and two doubles given; onCreate discards that value.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ovjmb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_ovjmb0);
        deriveChecksum(-6120601839488276495L,0.8662096858229127,0.7461284302907549);
    }

    public static long deriveChecksum(long j, double d, double d1){
        return -3776938246341556647L;
    }
	
}
