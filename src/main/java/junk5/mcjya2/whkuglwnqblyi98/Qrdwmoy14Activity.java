/*
 * Activity that calls a no-argument static helper during creation, ignores the number it returns,
 * then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qrdwmoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_qrdwmoy14);
    }

    /**
     * Takes no input and returns 1480709381351950252L on every call.
     */
    public static long fetchTimeout(){
        return 1480709381351950252L;
    }

}
