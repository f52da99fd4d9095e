/*
 * In onCreate, runs only the base Activity setup and then inflates this screen's layout as its
 * content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cvlfywwf9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_cvlfywwf9);
    }
}
