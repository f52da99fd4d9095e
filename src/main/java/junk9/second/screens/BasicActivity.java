/*
 * Only runs the platform's creation step and then inflates a fixed layout; it defines no other
 * members.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs1_hbtrhdsboteeu61_activity_hpeiref19);
    }

}
