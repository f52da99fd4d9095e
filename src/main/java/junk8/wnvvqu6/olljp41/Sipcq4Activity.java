/*
 * Screen whose creation runs only the base Activity setup and then shows its layout, keeping no
 * state.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sipcq4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_sipcq4);
    }
}
