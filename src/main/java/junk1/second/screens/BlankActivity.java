/*
 * Creates the screen by calling the superclass hook and then inflating one layout, with no other
 * work.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_gocmrkj16);
    }
}
