/*
 * Activity that, on creation, runs the base setup and then inflates its single fixed layout,
 * keeping no state.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pwsiklw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_pwsiklw13);
    }
}
