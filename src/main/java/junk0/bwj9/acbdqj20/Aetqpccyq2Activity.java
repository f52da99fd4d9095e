/*
 * Activity whose creation does nothing beyond the standard Activity setup followed by inflating
 * its own layout.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aetqpccyq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_aetqpccyq2);
    }
	
}
