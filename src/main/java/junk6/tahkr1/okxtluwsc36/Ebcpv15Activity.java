/*
 * Starts an Android screen that inflates its layout right after the base onCreate and then calls
 * runCleanup, whose body is empty.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ebcpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_ebcpv15);
        runCleanup();
    }

    public static void runCleanup() {
    }
}
